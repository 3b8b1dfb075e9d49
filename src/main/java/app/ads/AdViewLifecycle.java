/*
 * Forwards destroy, resume and pause events from a context lifecycle to an ad view. It does so
 * only when a config flag was on at construction. Otherwise it holds no view, and every callback
 * does nothing.
 */
package app.ads;

import android.content.Context;

public final class AdViewLifecycle implements ContextLifecycleListener {
    public final com.google.android.gms.internal.ads.b1_2 adView;

    public AdViewLifecycle(com.google.android.gms.internal.ads.b1_2 view) {
        ConfigFlag<Boolean> flag = AdFlags.lifecycleFlag;
        // The flag is read once here, so changing it later neither attaches nor detaches the view
        // for this instance.
        if (AdServices.instance.flags.get(flag).booleanValue()) {
            this.adView = view;
            return;
        }
        this.adView = null;
    }

    @Override
    public final void onDestroy(Context context) {
        // Each callback copies the field to a local and null-checks it, so a disabled instance
        // ignores all three events.
        com.google.android.gms.internal.ads.b1_2 view = this.adView;
        if (view != null) {
            view.destroy();
        }
    }

    @Override
    public final void onResume(Context context) {
        com.google.android.gms.internal.ads.b1_2 view = this.adView;
        if (view != null) {
            view.onResume();
        }
    }

    @Override
    public final void onPause(Context context) {
        com.google.android.gms.internal.ads.b1_2 view = this.adView;
        if (view != null) {
            view.onPause();
        }
    }
}
