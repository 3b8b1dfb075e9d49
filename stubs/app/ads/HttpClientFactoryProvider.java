package app.ads;

/** Stand-in for the ads SDK's http client factory provider (an injection factory). */
public class HttpClientFactoryProvider implements Factory {
    public HttpClientFactoryProvider(Object serviceOptions) {}
    public Object get() { return null; }
}
