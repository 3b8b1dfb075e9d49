package app.ads;

/** Stand-in for the ads SDK's loader of an ad through a mediation adapter. */
public interface MediationAdapterLoader<AdT, AdapterT, ListenerT> {
    Object wrapAd(AdTransaction transaction, AdapterResponse response, AdapterHolder holder);

    void loadAd(AdTransaction transaction, AdapterResponse response, AdapterHolder holder) throws Exception;
}
