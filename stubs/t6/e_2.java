package t6;

import android.app.Activity;
import android.content.Context;

import h3.c_2;
import t3.b_2;

/**
 * Stand-in for the ads SDK's rewarded video ad, not the SDK: a load reports loaded, and showing it
 * reports the reward, then closes.
 */
public final class e_2 {
    /** What one watched video earns. */
    public static final int REWARD = 10;
    private boolean loaded;

    public e_2(Context context, String adUnitId) {
    }

    public boolean u() {
        return loaded;
    }

    public void w(c_2 request, b_2 callback) {
        loaded = true;
        callback.b();
    }

    public void x(Activity activity, f_2 callback) {
        loaded = false;
        callback.b(REWARD);
        callback.a();
    }
}
