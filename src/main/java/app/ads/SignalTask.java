/*
 * Loads an ad response through one of two callback chains, chosen by which pipeline constructor
 * was used. canLoad gates load. Each load() creates a fresh WebViewRef and shares it between the
 * load callback, which attaches the view, and a HolderReleaser registered on the result. The
 * callbacks read this task's context, builder, settings, device info and pipeline, so those stay
 * fixed after construction.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalTask implements AdLoader<com.google.android.gms.internal.ads.y2_2>{
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final Executor executor;
    // 0: built with a FormatPipeline, 1: built with an AdPipeline
    public final int mode;
    public final RenderSettings renderSettings;
    public final Object pipeline;
    public final AdLoaderBuilder adLoaderBuilder;

    public SignalTask(Context context, DeviceInfo deviceInfo, RenderSettings renderSettings, Executor executor, FormatPipeline pipeline, AdLoaderBuilder adLoaderBuilder)
    {
        this.mode = 0;
        this.context = context;
        this.renderSettings = renderSettings;
        this.pipeline = pipeline;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.adLoaderBuilder = adLoaderBuilder;
    }

    public SignalTask(Context context, DeviceInfo deviceInfo, RenderSettings renderSettings, Executor executor, AdPipeline pipeline, AdLoaderBuilder adLoaderBuilder)
    {
        this.mode = 1;
        this.context = context;
        this.renderSettings = renderSettings;
        this.pipeline = pipeline;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.adLoaderBuilder = adLoaderBuilder;
    }

    @Override
    public final PendingResult load(AdTransaction requestContext, AdapterResponse response)
    {
        // Mode 0 uses FormatLoadCallback and mode 1 uses AdLoadCallback. The chain starts from an
        // already-ready value, so the callback runs on this task's executor.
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
        // Both modes need a payload with a non-null body; the payload source is not checked. A
        // response whose payload has a null body returns false.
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
