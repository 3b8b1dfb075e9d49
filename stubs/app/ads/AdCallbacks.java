package app.ads;

/** Stand-in for the ads SDK's ad event callbacks. */
public interface AdCallbacks {
    void onAdEvent();
}
