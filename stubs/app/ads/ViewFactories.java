/*
 * Every method here returns null, whatever its arguments.
 */
package app.ads;

/** Stand-in for the ads SDK's view factories (an injection factory). */
public class ViewFactories implements Factory {
    public static ViewFactories forLoadCoordinator(Object scheduleProvider, Object configProvider, Object signingStrategyProvider, Object openEventsProvider, Object f2, Object requestInfoFactory) { return null; }
    public static ViewFactories forView(Object l, Object schedulerFactory, Object configProvider, Object a1, Object viewFactory, Object adSettingsSource) { return null; }
    public Object get() { return null; }
}
