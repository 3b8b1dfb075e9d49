package app.ads;

import android.view.ViewGroup;

/** Stand-in for the ads SDK's listener that attaches media to a native ad's view. */
public class MediaAttachListener {
    public MediaAttachListener(NativeAdViewBinder binder, NativeAdViewHost host, ViewGroup group) {
    }
}
