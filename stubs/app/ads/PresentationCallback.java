package app.ads;

/** Stand-in for the ads SDK's callback that an ad was presented. */
public interface PresentationCallback {
    void onPresented();
}
