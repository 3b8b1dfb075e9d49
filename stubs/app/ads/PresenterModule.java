package app.ads;

/** Stand-in for the ads SDK's module that provides an ad view presenter. */
public class PresenterModule extends RequestParams {
    public PresenterModule(AdViewPresenter presenter, com.google.android.gms.internal.ads.b1_2 webView) {
    }
}
