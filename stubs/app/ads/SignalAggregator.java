package app.ads;

/** Stand-in for the ads SDK's aggregator of signals. */
public class SignalAggregator<T> {
    public SignalAggregator(java.util.concurrent.Executor executor, java.util.Set set) {}
}
