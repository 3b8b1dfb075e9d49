package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's URL pinger. */
public class UrlPinger {
    public UrlPinger(Context context, String versionInfo, String url) {
    }

    public void ping() {
    }
}
