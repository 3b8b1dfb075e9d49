package app.ads;

/** Stand-in for the ads SDK's factories of event emitters. */
public class EmitterFactory implements Factory {
    public static Provider adEventEmitter(Object arg) { return null; }
    public static Provider appEventEmitter(Object arg) { return null; }
    public static Provider clickEmitter(Object arg) { return null; }
    public static Provider clickForwarder(Object clickEmitter) { return null; }
    public static Provider displayEmitter(Object arg) { return null; }
    public static Provider impressionEmitter(Object arg) { return null; }
    public static Provider loadEmitter(Object arg) { return null; }
    public static Provider overlayEmitter(Object arg) { return null; }
    public static Provider pageCache(Object pageStore) { return null; }
    public static Provider rewardEmitter(Object rewardListenerSet) { return null; }
    public static Provider videoEmitter(Object arg) { return null; }
    public EmitterFactory(Provider2 source, int kind) {}
    public static Provider deviceInfo(Provider2 p) { return null; }
    public static Provider jsonConfig(Provider2 p) { return null; }
    public static Provider storage(Provider2 p) { return null; }
    public static Provider tracking(Provider2 p) { return null; }
    public static Provider network(Provider2 p) { return null; }
    public static Provider adEvents(Provider2 p) { return null; }
    public static Provider session(Provider2 p) { return null; }
    public static Provider eventHub(Provider2 p) { return null; }
    public static Provider networkMonitor(Provider2 p) { return null; }
    public static Provider cache(Provider2 p) { return null; }
    public static Provider showEvents(Provider2 p) { return null; }
    public static Provider clickEvents(Provider2 p) { return null; }
    public static Provider renderEvents(Provider2 p) { return null; }
    public Object get() { return null; }
}
