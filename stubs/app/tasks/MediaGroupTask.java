package app.tasks;

import android.view.ViewGroup;

import app.ads.NativeAdViewBinder;

/** Stand-in for the ads SDK's task that sets up a native ad's media group. */
public class MediaGroupTask implements Runnable {
    public MediaGroupTask(NativeAdViewBinder binder, ViewGroup group) {
    }

    @Override
    public void run() {
    }
}
