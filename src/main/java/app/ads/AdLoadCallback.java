/*
 * Builds, wires and loads the web view for an ad request once the preceding step finishes. It
 * creates the view from the task's loader builder, builds a request component around a presenter,
 * and hooks the component's reward, event and impression parts to the view. It then loads the
 * request's payload and hands the load result, with an AdReadyTransform, on to the task's
 * executor.
 */
package app.ads;

public final class AdLoadCallback implements com.google.android.gms.internal.ads.z7{
    public final WebViewRef signalHolder;
    public final AdTransaction ad;
    public final AdapterResponse request;
    public final SignalTask task;

    public AdLoadCallback(SignalTask task, AdapterResponse request, WebViewRef signalHolder, AdTransaction ad)
    {
        this.task = task;
        this.request = request;
        this.signalHolder = signalHolder;
        this.ad = ad;
    }

    @Override
    public final PendingResult a(Object value)
            throws RenderException
    {
        com.google.android.gms.internal.ads.b1_2 webView = task.adLoaderBuilder.buildAdLoader(task.renderSettings.adSize, request.preloaded);
        webView.m0(request.viewOptions);
        // Attaches the view to the shared WebViewRef; SignalTask registers a HolderReleaser on the
        // same ref.
        signalHolder.attach(task.context, webView.getView());
        com.google.android.gms.internal.ads.u0_2 componentHolder = new com.google.android.gms.internal.ads.u0_2<>();
        AdViewPresenter presenter = new AdViewPresenter(task.context, task.adLoaderBuilder, task.renderSettings, task.deviceInfo, request, componentHolder, webView, null);
        BaseComponent component = ((AdPipeline) task.pipeline).newRequestHandler(new AdRequestPair(this.ad, this.request, null),new PresenterModule(presenter, webView));
        componentHolder.a(component);
        RewardHandler rewardHandler = component.getRewardHandler();
        // The RewardGmsgHandler wraps the component's reward handler and is registered under the
        // "/reward" key.
        webView.m("/reward", new RewardGmsgHandler(rewardHandler));
        component.getEventDispatcher().subscribe(new WebViewTask(webView, 3), AdExecutors.defaultExecutor);
        component.getImpressionTracker().track(webView, true);
        Flag<Boolean> skipFlag = AdFlags.skipPreloadedRender;
        PendingResult loadResult;
        // When the skipPreloadedRender flag is on and the request was preloaded, the payload is
        // not loaded; a ready result is used instead, so a preloaded view keeps its content.
        if (ClientRegistry.instance.flags.get(skipFlag).booleanValue() && this.request.preloaded) {
            loadResult = com.google.android.gms.internal.ads.e8.y(null);
        } else {
            component.getImpressionTracker();
            PayloadInfo payload = this.request.payload;
            loadResult = WebViewLoader.load(webView, payload.source, payload.body);
        }
        // AdReadyTransform gets the task, view, request and component, and is passed with the load
        // result and the task's executor.
        return com.google.android.gms.internal.ads.e8.A(loadResult, new AdReadyTransform(this.task, webView, this.request, component), this.task.executor);
    }
}
