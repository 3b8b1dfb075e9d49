package app.ads;

import android.os.Bundle;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's base of its rewarded ad. */
public abstract class RewardedAdBase {
    public abstract void destroy();

    public abstract Bundle getAdMetadata();

    public abstract String getMediationAdapterClassName();

    public abstract VideoControllerService getVideoController();

    public abstract boolean isLoaded();

    public abstract boolean isReady();

    public abstract void onPlayServicesUnavailable(LoadRequest request);

    public abstract void pause();

    public abstract void resume();

    public abstract void setAdListener(RewardedAdListener listener);

    public abstract void setAdUnitId(String adUnitId);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setServerOptions(String options);

    public abstract void setUserId(String userId);

    public abstract void show();

    public abstract void setListener(RewardListener listener);

    public abstract void setMetadataListener(AdMetadataListener listener);

    public abstract void pauseWith(RemoteObject wrapped);

    public abstract void resumeWith(RemoteObject wrapped);

    public abstract void destroyWith(RemoteObject wrapped);

    public abstract void showWith(RemoteObject wrapped);
}
