package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's engine behind a native ad. */
public class NativeAdEngine {
    public void destroy() {
    }

    public void performClick(Bundle extras) {
    }

    public boolean recordImpression(Bundle extras) {
        return false;
    }

    public void reportTouchEvent(Bundle extras) {
    }
    public AdViewHolder clickConfirmer;

    public void detach(com.google.android.gms.internal.ads.k3_2 holder) {
    }
}
