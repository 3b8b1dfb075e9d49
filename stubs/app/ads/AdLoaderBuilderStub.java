/*
 * Every method is abstract, so the stub itself does nothing; a subclass must implement each one.
 */
package app.ads;

import com.google.android.gms.internal.ads.m_2;

/** Stand-in for the ads SDK's binder base of an ad loader builder. */
public abstract class AdLoaderBuilderStub {
    public abstract void setViewOptions(options.ViewOptions options);

    public abstract void addTemplateListeners(String id, AdEventListener listener, AdClickListener clickListener);

    public abstract void setBasicAdListener(BasicAdListener listener);

    public abstract void setMediaOptions(MediaOptions options);

    public abstract void setAdOptions(m_2 options);

    public abstract void setUnifiedAdListener(UnifiedAdListener listener);

    public abstract void setAdEventsProxy(AdEventsProxy listener);

    public abstract void setContentAdListener(ContentAdListener listener);

    public abstract void setBannerAdListener(BannerAdListener listener, AdDimensions size);

    public abstract LoaderHandle build();

    public abstract void setRequestHook(RequestHook listener);

    public abstract void setLifecycleListener(LifecycleListener listener);
}
