package app.ads;

/** Stand-in for the ads SDK's context of an ad request that handles events. */
public class AdRequestContext {
    public AdRequestContext(AdTransaction transaction, AdapterResponse response, Object info) {
    }

    public void handleEvent() {
    }
}
