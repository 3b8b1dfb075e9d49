package app.ads;

/** Stand-in for the ads SDK's task that releases a web view holder. */
public class HolderReleaser implements Runnable {
    public HolderReleaser(WebViewRef ref, int kind) {
    }

    public void run() {
    }
}
