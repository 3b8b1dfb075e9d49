package app.ads;

/** Stand-in for the ads SDK's paid event factory (an injection factory). */
public class PaidEventFactory implements Factory {
    public PaidEventFactory(Object webViewSource, Object httpClientFactory, int kind) {}
    public Object get() { return null; }
}
