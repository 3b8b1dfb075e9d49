package app.ads;

/** Stand-in for the ads SDK's factory of the web view handle. */
public class WebModuleFactory implements Factory {
    public WebModuleFactory(WebModule module, Object a, Object b) {}
    public Object get() { return null; }
}
