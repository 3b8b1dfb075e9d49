package app.ads;

/** Stand-in for the ads SDK's listener of runtime flushes. */
public interface RuntimeListener {
    void onFlush();
}
