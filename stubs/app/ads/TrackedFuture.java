package app.ads;

/** Stand-in for the ads SDK's future of a tracked result that completes later. */
public interface TrackedFuture<V> extends ListenableFuture<V> {
}
