package app.ads;

/** Stand-in for the ads SDK's web view factory (an injection factory). */
public class WebViewFactory implements Factory {
    public WebViewFactory(Object scheduledExecutor, Object httpClientFactory, int kind) {}
    public Object get() { return null; }
}
