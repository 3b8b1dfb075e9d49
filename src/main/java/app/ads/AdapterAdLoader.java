/*
 * Picks an adapter by trying the response's class names in order until the factory creates one. It
 * then chains three timed stages on the StageTracker recorder: the load stage runs LoadAdFunction
 * on the executor. The acknowledge stage starts from that result and also depends on a status
 * future that the adapter listener is given. The wrap stage applies WrapAdFunction to produce the
 * ad. canLoad only checks that some class name is present.
 */
package app.ads;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Iterator;

/**
 * Loads an ad through the first mediation adapter that can be instantiated, tracking the
 * load, acknowledge and wrap stages.
 */
public final class AdapterAdLoader<AdT, AdapterT, ListenerT extends AdapterListener> implements AdLoader<AdT> {

    public final StageTracker                                      timer;
    public final ListeningExecutor                                 executor;
    public final MediationAdapterLoader<AdT, AdapterT, ListenerT> adapterLoader;
    public final AdapterFactory<AdapterT, ListenerT>               adapterInitializer;

    @Override // AdLoader
    public final ListenableFuture<AdT> load(AdTransaction adConfig, AdapterResponse adRequest) {
        // Names are tried in list order and a create failure moves on to the next name, so for
        // names [A, B] where A throws, B's holder is used.
        Iterator<String> iterator = adRequest.adapterClassNames.iterator();
        AdapterHolder adapterHolder = null;
        while (iterator.hasNext()) {
            try {
                adapterHolder = this.adapterInitializer.create(iterator.next(), adRequest.adapterParams);
                break;
            } catch (AdapterException unused) {
            }
        }
        // Reached when the name list is empty or every create threw; the NoAdapterException is
        // handed back inside a future instead of being thrown.
        if (adapterHolder == null) {
            return new com.google.android.gms.internal.ads.g8.a_2<>(new NoAdapterException("unable to instantiate mediation adapter class"));
        }
        com.google.android.gms.internal.ads.u0_2 statusFuture = new com.google.android.gms.internal.ads.u0_2<>();
        // Registered before any load stage starts, so the listener already holds the callback for
        // statusFuture once loading begins.
        adapterHolder.listener.setStatusCallback(new FutureStatusCallback(statusFuture));
        // The flag goes into the AdMobAdapter bundle inside the network extras, creating and
        // storing that bundle first if absent. These are the same extras of the ad request that
        // LoadAdFunction's loader later passes to requestAd.
        if (adRequest.renderTestLabel) {
            Bundle networkExtras = ((RequestParameters) adConfig.requestInfo.configuration).adRequest.networkExtras;
            Bundle bundle = networkExtras.getBundle(AdMobAdapter.class.getName());
            if (bundle == null) {
                bundle = new Bundle();
                networkExtras.putBundle(AdMobAdapter.class.getName(), bundle);
            }
            bundle.putBoolean("render_test_ad_label", true);
        }
        androidx.appcompat.widget.y_2 durationBuilder = this.timer.begin(com.google.android.gms.internal.ads.f6_2.ADAPTER_LOAD_AD_SYN);
        tasks.LoadAdFunction asyncFunc = new tasks.LoadAdFunction(this, adConfig, adRequest, adapterHolder);
        ListeningExecutor loadExecutor = this.executor;
        // Load stage: LoadAdFunction runs through the executor.
        StageFuture loaded = durationBuilder.g(new FunctionWrapper(asyncFunc), loadExecutor);
        TrackedFuture loadFuture = loaded.finish();
        // The acknowledge stage starts from the load result and also depends on statusFuture,
        // which the adapter listener reports into.
        StageFuture acknowledged = ((StageRecorder) loaded.recorder)
                .startStage(com.google.android.gms.internal.ads.f6_2.ADAPTER_LOAD_AD_ACK, loadFuture)
                .dependOn(statusFuture);
        TrackedFuture ackFuture = acknowledged.finish();
        // Wrap stage: the acknowledged result is transformed by WrapAdFunction, and this finished
        // future is what callers receive.
        return ((StageRecorder) acknowledged.recorder)
                .startStage(com.google.android.gms.internal.ads.f6_2.ADAPTER_WRAP_ADAPTER, ackFuture)
                .transform(new functions.WrapAdFunction(this, adConfig, adRequest, adapterHolder))
                .finish();
    }

    @Override // AdLoader
    public final boolean canLoad(AdTransaction adConfig, AdapterResponse adRequest) {
        // True for any non-empty list, even when no name can be instantiated; load reports that
        // case through its future.
        return !adRequest.adapterClassNames.isEmpty();
    }

    public AdapterAdLoader(StageTracker timer, ListeningExecutor executor, AdapterFactory<AdapterT, ListenerT> adapterInitializer, MediationAdapterLoader<AdT, AdapterT, ListenerT> adapterLoader) {
        this.timer              = timer;
        this.executor           = executor;
        this.adapterLoader      = adapterLoader;
        this.adapterInitializer = adapterInitializer;
    }

}
