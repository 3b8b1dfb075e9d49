package app.ads;

/** Stand-in for the ads SDK's context of one ad: transaction, response and adapter info. */
public class AdRequestPair extends ServiceContext {
    public AdRequestPair(AdTransaction transaction, AdapterResponse response, Object info) {
        super(null, null);
    }
}
