package app.ads;

/** Stand-in for the ads SDK's future of a result that completes later. */
public interface PendingResult<V> extends ListenableFuture<V> {
}
