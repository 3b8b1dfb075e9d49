package app.listeners;

/** Stand-in for the ads SDK's public ad listener; every event does nothing by default. */
public abstract class AdEventListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
