package app.ads;

/** Stand-in for the ads SDK's signal source with a timeout. */
public class TimedSignalSource<T> {
    public TimedSignalSource(SignalSource<T> source, long timeout, timing.TimeSource timeSource) {}
}
