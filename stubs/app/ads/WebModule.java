package app.ads;

/** Stand-in for the ads SDK's module of the web view. */
public class WebModule<T> {
    public WebModule(int kind) {}
}
