package f;

import android.util.Log;

/** Stand-in for the ads SDK's logger: writes to the Android log. */
public final class i_2 {
    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message) {
        Log.i("Ads", message);
    }
}
