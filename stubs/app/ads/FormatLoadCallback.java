package app.ads;

import com.google.android.gms.internal.ads.z7;

/** Stand-in for the ads SDK's load step of a format pipeline. */
public class FormatLoadCallback<T> implements z7 {
    public FormatLoadCallback(SignalTask task, AdapterResponse response, WebViewRef ref, AdTransaction transaction) {
    }

    public ListenableFuture a(Object input) {
        return null;
    }
}
