/*
 * One shared instance serves every message. The target must be an AdWebView backed by
 * AdWebViewImpl, whose SDK version info is passed to UrlPinger along with the context and URL.
 */
package app.ads;

import android.content.Context;

import java.util.Map;

/** Handles the httpTrack GMSG by pinging the URL given in its "u" parameter. */
public final class HttpTrackHandler implements GmsgHandler {

    public static final GmsgHandler INSTANCE = new HttpTrackHandler();

    @Override
    public final void handle(Object target, Map map) {
        AdWebView webView = (AdWebView) target;
        String url = (String) map.get("u");
        // A missing u parameter only logs a warning, and no ping is made.
        if (url == null) {
            util.AdLog.logWarning("URL missing from httpTrack GMSG.");
        } else {
            Context context = webView.getContext();
            new UrlPinger(context, ((AdWebViewImpl) webView).getSdkInfo().versionInfo, url).ping();
        }
    }

}
