package f;

import android.os.Looper;

/** Stand-in for the ads SDK's thread check: e fails unless called on the main thread. */
public final class e_2 {
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
