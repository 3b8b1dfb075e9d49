package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.u0_2;

/** Stand-in for the ads SDK's presenter of an ad web view. */
public class AdViewPresenter {
    public AdViewPresenter(Context context, AdLoaderBuilder builder, RenderSettings settings, DeviceInfo info,
            AdapterResponse response, u0_2 component, b1_2 webView, Object extra) {
    }
}
