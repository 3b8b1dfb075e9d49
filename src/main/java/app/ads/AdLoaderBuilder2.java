package app.ads;

import android.content.Context;

import java.util.ArrayList;

/**
 * Collects loader options and listeners, then build turns them into a native loader handle.
 */
public final class AdLoaderBuilder2 extends AdLoaderBuilderStub{
    public final com.google.android.gms.internal.ads.m1_2 parentAdapter;
    public final Context context;
    public LifecycleListener callback;
    public final RequestOptions optionsHolder = new RequestOptions();
    public final listeners.ListenerRegistry mediaAssets = new listeners.ListenerRegistry();

    public AdLoaderBuilder2(com.google.android.gms.internal.ads.m1_2 adapter, Context context, String uuid){
        this.parentAdapter = adapter;
        this.optionsHolder.adUnitId = uuid;
        this.context = context;
    }

    @Override
    public final void setViewOptions(options.ViewOptions videoOpts){
        this.optionsHolder.viewOptions = videoOpts;
        // A null value clears the options but leaves the earlier flag and handler as they were.
        if(videoOpts != null) {
            this.optionsHolder.viewFlag = videoOpts.flag;
            this.optionsHolder.viewHandler = videoOpts.handler;
        }
    }

    @Override
    public final void addTemplateListeners(String s, AdEventListener listener, AdClickListener listener2){
        ((collection.SimpleMap) this.mediaAssets.eventListeners).put(s, listener);
        ((collection.SimpleMap)this.mediaAssets.clickListeners).put(s, listener2);
    }

    @Override
    public final void setBasicAdListener(BasicAdListener listener){
        this.mediaAssets.basicAdListener = listener;
    }

    @Override
    public final void setMediaOptions(MediaOptions options){
        this.mediaAssets.mediaOptions = options;
    }

    @Override
    public final void setAdOptions(com.google.android.gms.internal.ads.m_2 options){
        this.optionsHolder.adOptions = options;
        // Replaces any earlier media flags each time ad options are set.
        this.optionsHolder.mediaFlags = new MediaFlags(false, true, false);
    }

    @Override
    public final void setUnifiedAdListener(UnifiedAdListener listener){
        this.mediaAssets.unifiedAdListener = listener;
    }

    @Override
    public final void setAdEventsProxy(AdEventsProxy listener){
        this.optionsHolder.adEventsProxy = listener;
    }

    @Override
    public final void setContentAdListener(ContentAdListener listener){
        this.mediaAssets.contentAdListener = listener;
    }

    @Override
    public final void setBannerAdListener(BannerAdListener listener, AdDimensions info){
        this.mediaAssets.bannerAdListener = listener;
        this.optionsHolder.adSize = info;
    }

    @Override
    public final LoaderHandle build(){
        // The ad type list below is taken from what this registry holds, in a fixed order.
        AdsRegistry builder = new AdsRegistry(this.mediaAssets, null);
        RequestOptions request = this.optionsHolder;
        ArrayList<String> listTmp = new ArrayList<String>();
        if(builder.nativeSettings != null){
            listTmp.add(Integer.toString(6));
        }
        if(builder.interstitialSettings != null){
            listTmp.add(Integer.toString(1));
        }
        if(builder.rewardedSettings != null){
            listTmp.add(Integer.toString(2));
        }
        // Type 3 is added once, no matter how many template adapters there are; their keys go into
        // templateIds below.
        if(builder.adapters.size > 0){
            listTmp.add(Integer.toString(3));
        }
        if(builder.pingSettings != null){
            listTmp.add(Integer.toString(7));
        }
        request.adTypes = listTmp;
        RequestOptions other = this.optionsHolder;
        listTmp = new ArrayList<String>(builder.adapters.size);
        for(int i = 0;i < builder.adapters.size; i++){
            listTmp.add((String)builder.adapters.keyAt(i));
        }
        other.templateIds = listTmp;
        // When no banner size was given, a default size is filled in so the handle always gets
        // one.
        this.optionsHolder.adSize = (this.optionsHolder.adSize != null) ? (this.optionsHolder.adSize) : (AdDimensions.createDefault());
        return new NativeLoaderHandle(this.context, this.parentAdapter, this.optionsHolder, builder, this.callback);
    }

    @Override
    public final void setRequestHook(RequestHook listener){
        this.optionsHolder.requestHook = listener;
    }

    @Override
    public final void setLifecycleListener(LifecycleListener callback){
        this.callback = callback;
    }
}
