package app.ads;

/** Stand-in for the ads SDK's store of ad settings. */
public class AdSettingsStore {
    public void setContentUrlOptedOut(boolean value) {
    }

    public void setContentVerticalOptedOut(boolean value) {
    }

    public void setAutoCollectLocation(boolean value) {
    }
}
