/*
 * Forwards load success as true and failure as false to the controller, counting each report in a
 * static counter that all instances share.
 */
package app.ads;

/**
 * Reports load results to the controller while the feature flag is on and the
 * shared, flag-configured limit has not been reached yet.
 */
public final class ThrottledCounter implements AdFailedToLoadListener, AdLoadedListener {
    public final com.google.android.gms.internal.ads.z3_2 controller;
    public static final Object lock = new Object();
    public static int count = 0;
    
    public static boolean isBelowLimit() {
        synchronized (lock) {
            // The limit is read from the flags on each call, so a change takes effect at once. For
            // example, with a limit of 3, reports with count 0, 1 and 2 pass, and the fourth is
            // skipped.
            return count < AdServices.instance.flags.get(AdFlags.throttledCallbackLimit);
        }
    }
    
    public ThrottledCounter(com.google.android.gms.internal.ads.z3_2 controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onAdLoaded() {
        if (!AdServices.instance.flags.get(AdFlags.throttledCallbacksEnabled) || !isBelowLimit()) {
            return;
        }
        controller.b(true);
        synchronized (lock) {
            count++;
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        if (!AdServices.instance.flags.get(AdFlags.throttledCallbacksEnabled) || !isBelowLimit()) {
            return;
        }
        controller.b(false);
        synchronized (lock) {
            count++;
        }
    }

}
