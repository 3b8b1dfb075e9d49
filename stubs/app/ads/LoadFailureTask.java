package app.ads;

/** Stand-in for the ads SDK's task that tells a load callback the load failed. */
public final class LoadFailureTask implements Runnable {
    public LoadFailureTask(LoadCallback callback) {
    }

    public void run() {
    }
}
