package app.ads;

/** Stand-in for the ads SDK's loader of one ad from a transaction and response. */
public interface AdLoader<AdT> {
    ListenableFuture<AdT> load(AdTransaction transaction, AdapterResponse response);

    boolean canLoad(AdTransaction transaction, AdapterResponse response);
}
