package app.ads;

/** Stand-in for the ads SDK's touch reporter of a web view; signalCollector records touches. */
public class TouchReporter {
    public Signals signalCollector;

    /** Stand-in for the collector of touch signals. */
    public interface Signals {
        void recordTouch(int x, int y, int duration);
    }
}
