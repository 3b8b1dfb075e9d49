package app.ads;

import android.os.Bundle;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's base of its rewarded video ad service. */
public abstract class RewardedAdServiceBase {
    public abstract void setRewardedListener(RewardedListener listener);

    public abstract void setVideoOptions(VideoOptions videoOptions);

    public abstract void setAdMetadataListener(AdMetadataListener listener);

    public abstract void onAdInitialized(RemoteObject info);

    public abstract void setImmersiveMode(RemoteObject wrapped, boolean enabled);

    public abstract boolean isLoaded();

    public abstract String getVersionString();

    public abstract void loadAdFallback(RequestParcel request, LoadCallback callback);

    public abstract void loadInterstitialFallback(RequestParcel request, LoadCallback callback);

    public abstract VersionedService getRequestInfo();

    public abstract Bundle getAdInfoBundle();

    public abstract AdapterStatus getAdapterStatus();

    public abstract void setAdErrorListener(com.google.android.gms.internal.ads.d0_2 listener);

    public abstract void setInitListener(InitListener listener);
}
