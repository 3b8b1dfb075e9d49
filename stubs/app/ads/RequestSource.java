package app.ads;

/** Stand-in for the ads SDK's source of requests. */
public interface RequestSource<T> {
    ListenableFuture<T> createSignals();
}
