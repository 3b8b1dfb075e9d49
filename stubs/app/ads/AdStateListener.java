package app.ads;

/** Stand-in for the ads SDK's listener of ad state changes. */
public interface AdStateListener {
    void onStateChanged();
}
