/*
 * Rewarded ad service that provides no real ad behaviour. The listener and option setters do
 * nothing, isLoaded is always false, and the version string is empty. Request info and adapter
 * status are null, and the info bundle is a new empty Bundle. Both load fallbacks log an error
 * saying Google Play services is missing or out of date, then report failure through a
 * LoadFailureTask.
 */
package app.ads;

import android.os.Bundle;
import android.os.Handler;

import util.AdLog;
import wrapper.RemoteObject;

public final class LightweightAdServiceStub extends RewardedAdServiceBase {
    @Override
    public final void setRewardedListener(RewardedListener listener) {
    }

    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener adMetadataListener) {
    }

    @Override
    public final void onAdInitialized(RemoteObject info) {
    }

    @Override
    public final void setImmersiveMode(RemoteObject wrapped, boolean enabled) {
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void loadAdFallback(RequestParcel request, LoadCallback callback) {
        AdLog.logError("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        Handler handler = UiThread.handler;
        // Posting to the UI thread handler queues the failure, so the callback runs later on that
        // thread, never inside this call.
        handler.post(new LoadFailureTask(callback));
    }

    @Override
    public final void loadInterstitialFallback(RequestParcel request, LoadCallback callback) {
        AdLog.logError("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        Handler handler = UiThread.handler;
        handler.post(new LoadFailureTask(callback));
    }

    @Override
    public final VersionedService getRequestInfo() {
        return null;
    }

    @Override
    public final Bundle getAdInfoBundle() {
        // A fresh Bundle is returned on each call, so callers can modify it without affecting one
        // another.
        return new Bundle();
    }

    @Override
    public final AdapterStatus getAdapterStatus() {
        return null;
    }

    @Override
    public final void setAdErrorListener(com.google.android.gms.internal.ads.d0_2 listener) {}
    @Override
    public final void setInitListener(InitListener listener) {
    }

}
