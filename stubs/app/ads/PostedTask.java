package app.ads;

/** Stand-in for the ads SDK's task that tells a lightweight rewarded ad's listener the load failed. */
public final class PostedTask implements Runnable {
    public PostedTask(LightweightAdStub ad) {
    }

    public void run() {
    }
}
