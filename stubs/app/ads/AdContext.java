package app.ads;

/** Stand-in for a parcel type of the ads SDK that AdManagerService names. */
public class AdContext {
    public AdContext(RequestInfo requestInfo, Clock clock, SignalListenerSet signals, LoadListenerSet loads, EventLog log, ResponseKey key) {}
}
