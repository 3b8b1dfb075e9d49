package app.ads;

/** Stand-in for the ads SDK's task that a bridge runs. */
public interface BridgeTask {
    void run();
}
