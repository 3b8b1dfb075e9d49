package app.ads;

/** Stand-in for the ads SDK's listener of visibility changes. */
public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
