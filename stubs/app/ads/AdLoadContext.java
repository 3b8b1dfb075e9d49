package app.ads;

/** Stand-in for the ads SDK's context of one banner ad: transaction, response and adapter config. */
public class AdLoadContext {
    public AdLoadContext(AdTransaction transaction, AdapterResponse response, Object config) {
    }
}
