package app.ads;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.x6_2;

/** Stand-in for the ads SDK's step run once an ad web view has loaded. */
public class AdReadyTransform implements x6_2 {
    public AdReadyTransform(SignalTask task, b1_2 webView, AdapterResponse response, BaseComponent component) {
    }

    public Object a(Object input) {
        return null;
    }
}
