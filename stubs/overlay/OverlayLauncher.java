package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/** Stand-in for the ads SDK's launcher of its full-screen ad overlay. */
public class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel info, boolean b) {
    }
}
