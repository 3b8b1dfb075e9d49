package app.ads;

/** Stand-in for the ads SDK's request param provider (an injection factory). */
public class RequestParamProvider implements Factory {
    public static RequestParamProvider ofSettings(Object factory) { return null; }
    public static RequestParamProvider ofSource(Object factory) { return null; }
    public static RequestParamProvider ofString(Object factory) { return null; }
    public Object get() { return null; }
}
