package app.ads;

/** Stand-in for the ads SDK's renderers (an injection factory). */
public class Renderers implements Factory {
    /**
     * Returns null here, unlike a real injection factory's create.
     */
    public static Renderers create(Object loadCoordinatorProvider, Object executor, Object viewStateProvider, Object renderHandleProvider, Object renderContextProvider, Object adFormatProvider, Object j0, Object primaryViewProvider, Object secondaryViewProvider, Object overlayViewProvider, Object viewControllerProvider, Object nativeViewProvider, Object layoutFactory, Object flagsProvider, Object clock, Object layoutContext, Object positionTrackerProvider, Object urlSourceProvider) { return null; }
    public Object get() { return null; }
}
