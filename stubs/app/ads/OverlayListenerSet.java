package app.ads;

/** Stand-in for the ads SDK's set of overlay listeners. */
public class OverlayListenerSet {
    public void forEachListener(ListenerNotifier<OverlayListener> notifier) {
    }
}
