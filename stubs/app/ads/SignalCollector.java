package app.ads;

/** Stand-in for the ads SDK's collector of signals. */
public interface SignalCollector<T> {
    FutureResult<T> collect();
}
