package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Renders an ad through one of two pipelines, chosen by the constructor; mode stays fixed for the
 * object's lifetime.
 */
public final class SignalTask implements AdLoader<com.google.android.gms.internal.ads.y2_2>{
    public final DeviceInfo config;
    public final Context context;
    public final Executor executor;
    // 0: built with a FormatPipeline, 1: built with an AdPipeline
    public final int mode;
    public final RenderSettings signals;
    public final Object signalSource;
    public final AdLoaderBuilder signalWriter;

    public SignalTask(Context context, DeviceInfo config, RenderSettings signals, Executor executor, FormatPipeline signalSource, AdLoaderBuilder signalWriter)
    {
        this.mode = 0;
        this.context = context;
        this.signals = signals;
        this.signalSource = signalSource;
        this.executor = executor;
        this.config = config;
        this.signalWriter = signalWriter;
    }

    public SignalTask(Context context, DeviceInfo config, RenderSettings signals, Executor executor, AdPipeline signalSource, AdLoaderBuilder signalWriter)
    {
        this.mode = 1;
        this.context = context;
        this.signals = signals;
        this.signalSource = signalSource;
        this.executor = executor;
        this.config = config;
        this.signalWriter = signalWriter;
    }

    @Override
    public final PendingResult load(AdTransaction requestContext, AdapterResponse response)
    {
        // Both branches start from an already-completed future, so the load callback runs on the
        // executor and not on the caller's thread.
        switch (this.mode){
            case 0:{
                WebViewRef viewRef = new WebViewRef();
                PendingResult result = com.google.android.gms.internal.ads.e8.B(com.google.android.gms.internal.ads.e8.y(null), new FormatLoadCallback<>(this, response, viewRef, requestContext), this.executor);
                ((com.google.android.gms.internal.ads.q7_2)result).b(new HolderReleaser(viewRef, 0), this.executor);
                return result;
            }
            default:{
                WebViewRef viewRef = new WebViewRef();
                PendingResult result = com.google.android.gms.internal.ads.e8.B(com.google.android.gms.internal.ads.e8.y(null), new AdLoadCallback(this,response,viewRef,requestContext), this.executor);
                ((com.google.android.gms.internal.ads.q7_2)result).b(new HolderReleaser(viewRef, 1), this.executor);
                return result;
            }
        }
    }

    @Override
    public final boolean canLoad(AdTransaction requestContext, AdapterResponse response)
    {
        // Both modes need a payload with a body; without one there is nothing to load into the web
        // view.
        switch (this.mode){
            case 0:{
                PayloadInfo payload = response.payload;
                return payload != null && payload.body != null;
            }
            default:{
                PayloadInfo payload = response.payload;
                return payload != null && payload.body != null;
            }
        }
    }
}
