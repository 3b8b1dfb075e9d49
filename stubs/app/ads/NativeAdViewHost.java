package app.ads;

import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's view host of a native ad and its asset views. */
public interface NativeAdViewHost {
    View findAssetView(String assetId);

    View getContainerView();

    FrameLayout getOverlayFrame();

    void registerAssetView(String assetId, View view, boolean clickable);

    String getAdChoicesAssetId();

    app.wrapping.ObjectHandle getScaleTypeHandle() throws RemoteException;
}
