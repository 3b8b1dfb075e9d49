/*
 * Dispatches one event on the dispatcher held by the a5_2 holder: event 8 when mode is 0 and event
 * 1 for any other mode.
 */
package app.ads;

public final class DelayedCallRunnable implements Runnable {

    public final int                                        mode;
    public final com.google.android.gms.internal.ads.a5_2 adHolder;

    public DelayedCallRunnable(com.google.android.gms.internal.ads.a5_2 adHolder, int mode) {
        this.mode = mode;
        this.adHolder = adHolder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: ((AdEventDispatcher) adHolder.d.e).dispatchEvent(8); break;
            default: ((AdEventDispatcher) adHolder.d.e).dispatchEvent(1); break;
        }
    }

}
