package app.ads;

/** Stand-in for the ads SDK's web view loader. */
public class WebViewLoader {
    public WebViewLoader(android.content.Context context, WebViewProvider provider) {}
    public static PendingResult load(com.google.android.gms.internal.ads.b1_2 view, String source, String body) {
        return null;
    }
}
