package app.ads;

/** Stand-in for the ads SDK's context of an ad load. */
public class LoadContext {
    public LoadContext(AdRequestData data, AdConfiguration config, AdStorage storage, EventHub eventHub, EventLog log, RequestIdentity identity) {}
}
