package app.ads;

/** Stand-in for the ads SDK's handler of the UI thread. */
public class UiHandler {
    public void post(Runnable task) {
    }
}
