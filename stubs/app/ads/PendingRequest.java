package app.ads;

/** Stand-in for the ads SDK's future of a request that completes later. */
public interface PendingRequest<V> extends ListenableFuture<V> {
}
