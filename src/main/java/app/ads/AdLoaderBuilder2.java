/*
 * Collects listener and option settings for a native ad loader, then turns them into a
 * NativeLoaderHandle. The setters write either into the request options or into the listener
 * registry. Nothing is checked until build(), which derives the ad-type codes and template ids
 * from the registry and fills in a default size. The setters must therefore be called before
 * build(); later calls only change what the next build() will see.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

public final class AdLoaderBuilder2 extends AdLoaderBuilderStub{
    public final com.google.android.gms.internal.ads.m1_2 parentAdapter;
    public final Context context;
    public LifecycleListener callback;
    /**
     * Options handed to the built loader; adUnitId is set once in the constructor.
     */
    public final RequestOptions optionsHolder = new RequestOptions();
    /**
     * Listeners per template and per ad format, read by build() through AdsRegistry.
     */
    public final listeners.ListenerRegistry listenerRegistry = new listeners.ListenerRegistry();

    public AdLoaderBuilder2(com.google.android.gms.internal.ads.m1_2 adapter, Context context, String uuid){
        this.parentAdapter = adapter;
        this.optionsHolder.adUnitId = uuid;
        this.context = context;
    }

    @Override
    public final void setViewOptions(options.ViewOptions viewOptions){
        // A null argument clears viewOptions but leaves any earlier flag and handler in place.
        this.optionsHolder.viewOptions = viewOptions;
        if(viewOptions != null) {
            this.optionsHolder.viewFlag = viewOptions.flag;
            this.optionsHolder.viewHandler = viewOptions.handler;
        }
    }

    @Override
    public final void addTemplateListeners(String templateId, AdEventListener eventListener, AdClickListener clickListener){
        this.listenerRegistry.eventListeners.put(templateId, eventListener);
        this.listenerRegistry.clickListeners.put(templateId, clickListener);
    }

    @Override
    public final void setBasicAdListener(BasicAdListener listener){
        this.listenerRegistry.basicAdListener = listener;
    }

    @Override
    public final void setMediaOptions(MediaOptions options){
        this.listenerRegistry.mediaOptions = options;
    }

    @Override
    public final void setAdOptions(com.google.android.gms.internal.ads.m_2 options){
        this.optionsHolder.adOptions = options;
        // Setting ad options also resets the media flags to (false, true, false) each time.
        this.optionsHolder.mediaFlags = new MediaFlags(false, true, false);
    }

    @Override
    public final void setUnifiedAdListener(UnifiedAdListener listener){
        this.listenerRegistry.unifiedAdListener = listener;
    }

    @Override
    public final void setAdEventsProxy(AdEventsProxy proxy){
        this.optionsHolder.adEventsProxy = proxy;
    }

    @Override
    public final void setContentAdListener(ContentAdListener listener){
        this.listenerRegistry.contentAdListener = listener;
    }

    @Override
    public final void setBannerAdListener(BannerAdListener listener, AdDimensions adSize){
        // The banner listener and its size are set together; a null size is replaced with the
        // default in build().
        this.listenerRegistry.bannerAdListener = listener;
        this.optionsHolder.adSize = adSize;
    }

    @Override
    public final LoaderHandle build(){
        // The registry is built from the listener registry, so each build() reflects the listeners
        // set so far.
        AdsRegistry registry = new AdsRegistry(this.listenerRegistry, null);
        ArrayList<String> adTypes = new ArrayList<String>();
        // Ad-type codes are added in a fixed order: 6 native, 1 interstitial, 2 rewarded, 3 when
        // any template adapter exists, and 7 ping. For example, a native listener plus two
        // templates gives ["6", "3"], and nothing set gives an empty list.
        if(registry.nativeSettings != null){
            adTypes.add(Integer.toString(6));
        }
        if(registry.interstitialSettings != null){
            adTypes.add(Integer.toString(1));
        }
        if(registry.rewardedSettings != null){
            adTypes.add(Integer.toString(2));
        }
        if(registry.adapters.size > 0){
            adTypes.add(Integer.toString(3));
        }
        if(registry.pingSettings != null){
            adTypes.add(Integer.toString(7));
        }
        this.optionsHolder.adTypes = adTypes;
        // Template ids are the adapter keys, copied in index order.
        ArrayList<String> templateIds = new ArrayList<String>(registry.adapters.size);
        for(int i = 0;i < registry.adapters.size; i++){
            templateIds.add(registry.adapters.keyAt(i));
        }
        this.optionsHolder.templateIds = templateIds;
        this.optionsHolder.adSize = (this.optionsHolder.adSize != null) ? (this.optionsHolder.adSize) : (AdDimensions.createDefault());
        return new NativeLoaderHandle(this.context, this.parentAdapter, this.optionsHolder, registry, this.callback);
    }

    @Override
    public final void setRequestHook(RequestHook hook){
        this.optionsHolder.requestHook = hook;
    }

    @Override
    public final void setLifecycleListener(LifecycleListener callback){
        this.callback = callback;
    }
}
