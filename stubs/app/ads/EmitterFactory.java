package app.ads;

import javax.inject.Provider;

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
    public EmitterFactory(Provider source, int kind) {}
    public static Provider deviceInfo(Provider p) { return null; }
    public static Provider jsonConfig(Provider p) { return null; }
    public static Provider storage(Provider p) { return null; }
    public static Provider tracking(Provider p) { return null; }
    public static Provider network(Provider p) { return null; }
    public static Provider adEvents(Provider p) { return null; }
    public static Provider session(Provider p) { return null; }
    public static Provider eventHub(Provider p) { return null; }
    public static Provider networkMonitor(Provider p) { return null; }
    public static Provider cache(Provider p) { return null; }
    public static Provider showEvents(Provider p) { return null; }
    public static Provider clickEvents(Provider p) { return null; }
    public static Provider renderEvents(Provider p) { return null; }
    public Object get() { return null; }
}
