package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's handler on the main thread. */
public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
