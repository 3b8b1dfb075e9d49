package app.ads;

/** Stand-in for the ads SDK's task run against an ad web view. */
public class WebViewTask {
    public WebViewTask(com.google.android.gms.internal.ads.b1_2 view, int kind) {
    }
}
