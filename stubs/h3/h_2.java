package h3;

import android.content.Context;

import app.ads.rv0;

/**
 * Stand-in for the ads SDK's interstitial ad, not the SDK: a load reports loaded, and showing the
 * ad closes it at once.
 */
public final class h_2 {
    public final rv0 a = new rv0();
    private a_2 listener;

    public h_2(Context context) {
    }

    public void c(String adUnitId) {
    }

    public void b(a_2 adListener) {
        listener = adListener;
    }

    public void a(c_2 request) {
        a.e = rv0.loadedService();
        if (listener != null) {
            listener.e();
        }
    }

    public void e() {
        a.e = null;
        if (listener != null) {
            listener.a();
        }
    }
}
