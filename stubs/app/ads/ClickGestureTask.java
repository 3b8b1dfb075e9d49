package app.ads;

/** Stand-in for the ads SDK's task that records a custom click gesture. */
public class ClickGestureTask implements Runnable {
    public ClickGestureTask(NativeAdController controller, boolean delegateView) {
    }

    public void run() {
    }
}
