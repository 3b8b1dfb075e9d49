package app.ads;

/** Stand-in for the ads SDK's listener that takes ad events by number. */
public interface AdEventDispatcher {
    void dispatchEvent(int event);
}
