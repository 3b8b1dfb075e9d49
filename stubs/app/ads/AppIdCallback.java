package app.ads;

/** Stand-in for the ads SDK's callback that gets the app ID for adapter initialization. */
public class AppIdCallback {
    public AppIdCallback(AdapterStatusManager manager) {
    }
}
