package app.ads;

/** Stand-in for the ads SDK's listener of loaded ads. */
public interface AdLoadedListener {
    void onAdLoaded();
}
