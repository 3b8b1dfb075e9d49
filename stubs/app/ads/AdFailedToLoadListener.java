package app.ads;

/** Stand-in for the ads SDK's listener of failed ad loads. */
public interface AdFailedToLoadListener {
    void onAdFailedToLoad(int errorCode);
}
