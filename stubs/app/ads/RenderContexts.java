package app.ads;

/** Stand-in for the ads SDK's render contexts (an injection factory). */
public class RenderContexts implements Factory {
    public static RenderContexts create(Object s, Object i, Object adFormatProvider, Object viewStateProvider, Object displaySettingsProvider, Object executor, Object executor2, Object positionTrackerProvider) { return null; }
    public Object get() { return null; }
}
