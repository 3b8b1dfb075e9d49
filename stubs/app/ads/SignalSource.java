package app.ads;

/** Stand-in for the ads SDK's source of a signal. */
public interface SignalSource<T> {
    ListenableFuture<T> getSignal();
}
