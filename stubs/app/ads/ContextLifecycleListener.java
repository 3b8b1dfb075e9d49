package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's listener of an activity context's lifecycle. */
public interface ContextLifecycleListener {
    void onPause(Context context);
    void onResume(Context context);
    void onDestroy(Context context);
}
