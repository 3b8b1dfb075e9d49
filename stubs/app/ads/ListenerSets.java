/*
 * Each static creator and get() return null, where the SDK's factories return built objects.
 */
package app.ads;

/** Stand-in for the ads SDK's listener set factories (an injection factory). */
public class ListenerSets implements Factory {
    public static ListenerSets adSettings(Object adListenerSet) { return null; }
    public static ListenerSets adapterConfig(Object impressionListenerSet) { return null; }
    public static ListenerSets adapterMonitor(Object adapterConfigProvider) { return null; }
    public static ListenerSets appEventRelay(Object clientListenerSet) { return null; }
    public static ListenerSets cacheSettings(Object playbackListenerSet) { return null; }
    public static ListenerSets networkState(Object clickListenerSet) { return null; }
    public static ListenerSets openEvents(Object openListenerSet) { return null; }
    public static ListenerSets reportEvents(Object reportListenerSet) { return null; }
    public static ListenerSets rewardEvents(Object rewardListenerSet) { return null; }
    public static ListenerSets signingStrategy(Object loadListenerSet) { return null; }
    public Object get() { return null; }
}
