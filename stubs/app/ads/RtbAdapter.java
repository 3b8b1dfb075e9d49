package app.ads;

import android.os.Bundle;
import com.google.android.gms.internal.ads.s4_2;
import wrapper.RemoteObject;

/** Stand-in for the ads SDK's remote bidding adapter. */
public interface RtbAdapter {
    void applyOptions(Object options);

    void loadAd(String data, String params, RequestParcel request, RemoteObject context, RenderCallback callback,
            RenderListener listener, Object format);

    void collectSignals(Object context, RequestParcel request, Bundle extras, Bundle config, Object format, s4_2 callback);
}
