package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import adcore.ClickModule;
import admodule.ComponentModule;
import adshared.ListenerModule;
import adshared.VideoListener;
import adutil.ListenerSets;
import adutil.SignalProvider;
import inject.ValueProvider;
import timing.TimeSource;

/**
 * Dependency graph that wires the listener sets, emitters and controllers of a single ad.
 */
public final class AdsComponent4 extends AdsComponentBase {
    public final com.google.android.gms.internal.ads.q1_2 shared;
    public final ComponentModule module;
    public final RequestModule requestModule;
    /**
     * Everything in this constructor is assigned once in dependency order; a provider must exist
     * before any later provider captures it, so reordering steps can capture a null field.
     */
    public ValueProvider<AdConfig> configProvider;
    public ValueProvider contextProvider;
    public ValueProvider<ListenerPair<ClickListener>> sharedClickPair;
    public ValueProvider<RequestSpec> requestSpec;
    public ValueProvider<JSONObject> responseJson;
    public ValueProvider<ParsedResponse> parsedResponse;
    public ValueProvider<ContextResponse> contextResponse;
    public ValueProvider<ResponseMatcher> responseMatcher;
    public ValueProvider<com.google.android.gms.internal.ads.w1_2> responseHandler;
    public ValueProvider<Set<ListenerPair<ClickListener>>> handlerClickListeners;
    public ValueProvider<com.google.android.gms.internal.ads.b1_2> adSurface;
    public ValueProvider<AdViewWrapper> adViewWrapper;
    public ValueProvider<ListenerPair<ClickListener>> wrapperClickPair;
    public ValueProvider<Set<ListenerPair<ClickListener>>> clickListeners;
    public ValueProvider<ClickEmitter> clickEmitter;
    public ValueProvider<AdTarget> adTarget;
    public ValueProvider<View> adView;
    public ValueProvider<com.google.android.gms.internal.ads.v1_2> adViewSource;
    public ValueProvider<ListenerPair<ImpressionListener>> adViewImpressionPair;
    public ValueProvider<Set<ListenerPair<ImpressionListener>>> impressionListeners;
    public ValueProvider<ImpressionEmitter> impressionEmitter;
    public ValueProvider<ListenerPair<LoadListener>> adViewLoadPair;
    public ValueProvider<Set<ListenerPair<LoadListener>>> loadListeners;
    public ValueProvider<LoadEmitter> loadEmitter;
    public ValueProvider<com.google.android.gms.internal.ads.c2_2> contextualSource;
    public ValueProvider<ListenerPair<LifecycleListener>> contextualLifecyclePair;
    public ValueProvider<VisibilityTracker> visibilityTracker;
    public ValueProvider<ListenerPair<LifecycleListener>> visibilityLifecyclePair;
    public ValueProvider<Set<ListenerPair<com.google.android.gms.internal.ads.l2_2>>> presentationListeners;
    public ValueProvider<PresentationEmitter> presentationEmitter;
    public ValueProvider<ListenerPair<LifecycleListener>> presentationLifecyclePair;
    public ValueProvider<ListenerPair<LifecycleListener>> adViewLifecyclePair;
    public ValueProvider<Set<ListenerPair<LifecycleListener>>> handlerLifecycleListeners;
    public ValueProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListeners;
    public ValueProvider<LifecycleEmitter> lifecycleEmitter;
    public ValueProvider<RenderTracker> renderTracker;
    public ValueProvider<ListenerPair<RenderListener>> renderPair;
    public ValueProvider<Set<ListenerPair<RenderListener>>> renderListeners;
    public ValueProvider<RenderEmitter> renderEmitter;
    public ValueProvider<ListenerPair<ExposureListener>> exposurePair;
    public ValueProvider<Set<ListenerPair<ExposureListener>>> exposureListeners;
    public ValueProvider<ExposureEmitter> exposureEmitter;
    public ValueProvider<StateMonitor> stateMonitor;
    public ValueProvider<ListenerPair<StateListener>> sharedStatePair;
    public ValueProvider<ImpressionTracker> impressionTracker;
    public ValueProvider<ListenerPair<VideoListener>> trackerVideoPair;
    public ValueProvider<Set<ListenerPair<VideoListener>>> videoListeners;
    public ValueProvider<VideoEmitter> videoEmitter;
    public ValueProvider<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> publisherListeners;
    public ValueProvider<com.google.android.gms.internal.ads.x2_2> publisherAggregator;
    public ValueProvider<ListenerPair<MetadataListener>> visibilityMetadataPair;
    public ValueProvider<Set<ListenerPair<MetadataListener>>> metadataListeners;
    public ValueProvider<MetadataEmitter> metadataEmitter;
    public ValueProvider<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public ValueProvider<OverlayEmitter> overlayEmitter;
    public ValueProvider<ListenerPair<CloseListener>> visibilityClosePair;
    public ValueProvider<Set<ListenerPair<CloseListener>>> closeListeners;
    public ValueProvider<CloseEmitter> closeEmitter;
    public ValueProvider<Set<ListenerPair<StateListener>>> stateMonitorListeners;
    public ValueProvider<ListenerPair<StateListener>> contextualStatePair;
    public ValueProvider<ListenerPair<StateListener>> measurementStatePair;
    public ValueProvider<ListenerPair<StateListener>> adViewStatePair;
    public ValueProvider<Set<ListenerPair<StateListener>>> stateListeners;
    public ValueProvider<StateEmitter> stateEmitter;
    public ValueProvider<String> adUnitId;
    public ValueProvider<ResponseInfo> responseInfo;
    public ValueProvider<AdParams> adParams;
    public ValueProvider<AdContainer> container;
    public ValueProvider<AdAttribution> attribution;
    public ValueProvider<AdLoadSession> loadSession;
    public ValueProvider controllerSource;
    public ValueProvider<AdController> controller;
    public ValueProvider<Set<ListenerPair<TrackingListener>>> stateTrackingListeners;
    public ValueProvider<SignalSource> signalSource;
    public ValueProvider<SignalCollector> signalCollector;
    public ValueProvider<ListenerPair<TrackingListener>> signalTrackingPair;
    public ValueProvider<Set<ListenerPair<TrackingListener>>> handlerTrackingListeners;
    public ValueProvider<Set<ListenerPair<TrackingListener>>> trackingListeners;
    public ValueProvider<com.google.android.gms.internal.ads.w2_2> trackingAggregator;
    public ValueProvider<MeasurementSession> measurementSession;
    public ValueProvider<com.google.android.gms.ads.internal.a_2> viewBinder;
    public ValueProvider<ListenerPair<InteractionListener>> moduleInteractionPair;
    public ValueProvider<Set<ListenerPair<InteractionListener>>> interactionListeners;
    public ValueProvider<InteractionEmitter> interactionEmitter;
    public ValueProvider<NativeAdManager> nativeAdManager;

    public AdsComponent4(com.google.android.gms.internal.ads.q1_2 shared, RequestModule requestModule, ComponentModule module, NullChecks checks) {
        super();
        this.shared = shared;
        ListenerModule listenerModule = new ListenerModule(4);
        ClickModule clickModule = new ClickModule(2);
        this.module = module;
        this.requestModule = requestModule;
        ViewModule viewModule = new ViewModule<>(1);
        MeasurementModule measurementModule = new MeasurementModule(2);
        // The config provider comes straight from the request module and feeds most later
        // bindings, so it is created first.
        RequestModuleProvider configSource = (RequestModuleProvider) (this.configProvider = (ValueProvider<AdConfig>) (ValueProvider) RequestModuleProvider.configProvider(requestModule));
        ValueProvider listenerSource = CompositeProvider.sharedListener(shared.O, (ValueProvider) configSource, shared.o2.listenerSource);
        // Scoped bindings are wrapped in a caching provider unless they already are one.
        if (!(listenerSource instanceof CachingProvider)) {
            listenerSource = new CachingProvider<>(listenerSource);
        }
        this.contextProvider = listenerSource;
        // The shared click pair is built from the cached shared-listener source, so every click
        // pair resolves the same listener instance.
        ValueProvider clickPairSource = new PairProvider(listenerModule, listenerSource);
        sharedClickPair = !(clickPairSource instanceof CachingProvider) ? new CachingProvider<>(clickPairSource) : clickPairSource;
        // The same wrap-if-needed idiom repeats throughout: a provider already caching is kept as
        // is, so it is never wrapped twice.
        ValueProvider specSource = IndexedProvider.requestSpec(shared.o2.requestSpecSource);
        this.requestSpec = !(specSource instanceof CachingProvider) ? new CachingProvider<>(specSource) : specSource;
        ValueProvider jsonSource = IndexedProvider.responseJson(this.configProvider);
        if (!(jsonSource instanceof CachingProvider)) {
            jsonSource = new CachingProvider<>(jsonSource);
        }
        responseJson = jsonSource;
        // Parsing reads the cached response JSON rather than its raw provider, so the JSON is
        // produced once and shared with the handler listener sets below.
        ValueProvider parsedSource = ResponseParserProvider.create(this.configProvider, shared.o2.settings, jsonSource, ParserDefaults.INSTANCE);
        if (!(parsedSource instanceof CachingProvider)) {
            parsedSource = new CachingProvider<>(parsedSource);
        }
        this.parsedResponse = parsedSource;
        ValueProvider contextResponseSource = ResponseProviders.contextResponse(shared.j, parsedSource);
        this.contextResponse = !(contextResponseSource instanceof CachingProvider) ? new CachingProvider<>(contextResponseSource) : contextResponseSource;
        // The matcher needs both the parsed response and the request spec, which is why both are
        // cached before this step.
        ValueProvider matcherSource = CompositeProvider.responseMatcher(this.parsedResponse, this.requestSpec, (ValueProvider) MatcherDefaults.INSTANCE);
        if (!(matcherSource instanceof CachingProvider)) {
            matcherSource = new CachingProvider<>(matcherSource);
        }
        this.responseMatcher = matcherSource;
        // These locals only shorten the handler call; they hold the same cached providers as the
        // fields.
        ValueProvider<RequestSpec> specProvider = this.requestSpec;
        ValueProvider<ContextResponse> contextResponseProvider = this.contextResponse;
        SharedComponent sharedComponent = shared.o2;
        // The response handler runs on the shared executor and is later reused by the click,
        // lifecycle and tracking listener sets and by the native ad manager, so it must be cached
        // to keep one instance.
        ValueProvider handlerFactory = HandlerProviders.responseHandler(specProvider, contextResponseProvider, sharedComponent.executor, matcherSource, sharedComponent.handlerSource);
        if (!(handlerFactory instanceof CachingProvider)) {
            handlerFactory = new CachingProvider<>(handlerFactory);
        }
        responseHandler = handlerFactory;
        // Listener pairs given this executor are invoked on the calling thread.
        ExecutorProvider directExecutor = ExecutorDefaults.DIRECT;
        ValueProvider handlerClickSource = CompositeProvider.clickListenerSet(handlerFactory, (ValueProvider) directExecutor, responseJson);
        handlerClickListeners = !(handlerClickSource instanceof CachingProvider) ? new CachingProvider<>(handlerClickSource) : handlerClickSource;
        // The surface provider is module slot 3; it is assigned to its field inside this
        // expression and reused by the contextual source and the controller.
        ViewWrapperProvider wrapperSource = (ViewWrapperProvider) (adViewWrapper = (ValueProvider<AdViewWrapper>) (ValueProvider) ViewWrapperProvider.create(this.adSurface = (ValueProvider<com.google.android.gms.internal.ads.b1_2>) (ValueProvider) new ModuleValueProvider(module,
                3)));
        wrapperClickPair = (ValueProvider<ListenerPair<ClickListener>>) (ValueProvider) new BoundPairProvider(clickModule, wrapperSource);
        // Builder arguments are the counts of single pairs and of whole sets added: here 2 singles
        // and 3 sets, matching the five add calls below, where i adds one pair and j adds a set.
        androidx.appcompat.widget.y_2 clickBuilder = ProviderSetFactory.builder(2, 3);
        clickBuilder.j(shared.C1);
        clickBuilder.j(shared.D1);
        clickBuilder.i(sharedClickPair);
        clickBuilder.j(handlerClickListeners);
        clickBuilder.i(wrapperClickPair);
        // The click set is stored in its field and handed to the emitter in the same expression.
        ValueProvider clickEmitterSource = IndexedProvider.clickEmitter(clickListeners = clickBuilder.k());
        clickEmitter = !(clickEmitterSource instanceof CachingProvider) ? new CachingProvider<>(clickEmitterSource) : clickEmitterSource;
        RequestModuleProvider targetSource = (RequestModuleProvider) (adTarget = (ValueProvider<AdTarget>) (ValueProvider) RequestModuleProvider.targetProvider(requestModule));
        // The ad view is module slot 0; slots 1 and 2 are attribution and container further down.
        ModuleValueProvider viewSource = (ModuleValueProvider) (this.adView = new ModuleValueProvider(module, 0));
        // The ad view source is cached because its impression, load, lifecycle and state pairs
        // must all wrap the same instance.
        ValueProvider adViewFactory = AdViewProviders.adViewSource(shared.j, (ValueProvider) targetSource, this.configProvider, shared.b1, viewSource, shared.o2.viewSource);
        if (!(adViewFactory instanceof CachingProvider)) {
            adViewFactory = new CachingProvider<>(adViewFactory);
        }
        adViewSource = adViewFactory;
        adViewImpressionPair = ImpressionPairProviders.impressionPair(adViewFactory, (ValueProvider) directExecutor);
        // 2 singles and 2 sets, matching the four adds below.
        androidx.appcompat.widget.y_2 impressionBuilder = ProviderSetFactory.builder(2, 2);
        impressionBuilder.i(shared.E1);
        impressionBuilder.j(shared.F1);
        impressionBuilder.j(shared.G1);
        impressionBuilder.i(adViewImpressionPair);
        ValueProvider impressionEmitterSource = IndexedProvider.impressionEmitter(impressionListeners = impressionBuilder.k());
        this.impressionEmitter = !(impressionEmitterSource instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterSource) : impressionEmitterSource;
        adViewLoadPair = LoadPairProviders.loadPair(adViewSource, (ValueProvider) directExecutor);
        // 3 singles and 2 sets, matching the five adds below.
        androidx.appcompat.widget.y_2 loadBuilder = ProviderSetFactory.builder(3, 2);
        loadBuilder.i(shared.H1);
        loadBuilder.i(shared.I1);
        loadBuilder.j(shared.J1);
        loadBuilder.j(shared.K1);
        loadBuilder.i(adViewLoadPair);
        ValueProvider loadEmitterSource = IndexedProvider.loadEmitter(loadListeners = loadBuilder.k());
        loadEmitter = !(loadEmitterSource instanceof CachingProvider) ? new CachingProvider<>(loadEmitterSource) : loadEmitterSource;
        ValueProvider<Context> appContext = shared.j;
        ValueProvider<com.google.android.gms.internal.ads.b1_2> surfaceProvider = this.adSurface;
        ValueProvider<AdConfig> configSourceProvider = this.configProvider;
        ValueProvider<AdSettings> settingsProvider = shared.o2.settings;
        // The trailing 1 selects which binding this shared provider class builds; the same class
        // with 10 builds the load session below.
        ValueProvider contextualFactory = new ContextualProvider(appContext, surfaceProvider, configSourceProvider, settingsProvider, 1);
        if (!(contextualFactory instanceof CachingProvider)) {
            contextualFactory = new CachingProvider<>(contextualFactory);
        }
        contextualSource = contextualFactory;
        // The contextual source is cached first, so the lifecycle pair here and the state pair
        // later share one instance.
        contextualLifecyclePair = new BoundPairProvider(module, contextualFactory);
        ValueProvider<Context> visibilityContext = shared.j;
        SharedComponent visibilityComponent = shared.o2;
        // The visibility tracker is cached because it backs the lifecycle, metadata and close
        // pairs below.
        ValueProvider visibilityFactory = HandlerProviders.visibilityTracker(visibilityContext, visibilityComponent.visibilitySource, visibilityComponent.visibilityConfig, adTarget, this.configProvider);
        if (!(visibilityFactory instanceof CachingProvider)) {
            visibilityFactory = new CachingProvider<>(visibilityFactory);
        }
        visibilityTracker = visibilityFactory;
        ValueProvider visibilityLifecycleSource = ImpressionPairProviders.lifecyclePair(visibilityFactory, (ValueProvider) directExecutor);
        visibilityLifecyclePair = !(visibilityLifecycleSource instanceof CachingProvider) ? new CachingProvider<>(visibilityLifecycleSource) : visibilityLifecycleSource;
        // 0 singles and 1 set: presentation listeners come only from the shared component.
        androidx.appcompat.widget.y_2 presentationBuilder = ProviderSetFactory.builder(0, 1);
        presentationBuilder.j(shared.P1);
        // The presentation emitter is cached and later feeds both a lifecycle pair and the
        // exposure pair, so both see one emitter.
        ValueProvider presentationEmitterSource = PresentationProviders.presentationEmitter(presentationListeners = presentationBuilder.k(), this.configProvider);
        if (!(presentationEmitterSource instanceof CachingProvider)) {
            presentationEmitterSource = new CachingProvider<>(presentationEmitterSource);
        }
        presentationEmitter = presentationEmitterSource;
        presentationLifecyclePair = (ValueProvider<ListenerPair<LifecycleListener>>) (ValueProvider) PresentationProviders.presentationPair(presentationEmitterSource, (ValueProvider) directExecutor);
        adViewLifecyclePair = (ValueProvider<ListenerPair<LifecycleListener>>) (ValueProvider) PresentationProviders.adViewPair(adViewSource, (ValueProvider) directExecutor);
        ValueProvider handlerLifecycleSource = CompositeProvider.lifecycleListenerSet(responseHandler, (ValueProvider) directExecutor, responseJson);
        handlerLifecycleListeners = !(handlerLifecycleSource instanceof CachingProvider) ? new CachingProvider<>(handlerLifecycleSource) : handlerLifecycleSource;
        // 6 singles and 3 sets, matching the nine adds below; all lifecycle pairs defined above
        // must exist before this point.
        androidx.appcompat.widget.y_2 lifecycleBuilder = ProviderSetFactory.builder(6, 3);
        lifecycleBuilder.i(shared.L1);
        lifecycleBuilder.i(shared.M1);
        lifecycleBuilder.j(shared.N1);
        lifecycleBuilder.j(shared.O1);
        lifecycleBuilder.i(contextualLifecyclePair);
        lifecycleBuilder.i(visibilityLifecyclePair);
        lifecycleBuilder.i(presentationLifecyclePair);
        lifecycleBuilder.i(adViewLifecyclePair);
        lifecycleBuilder.j(handlerLifecycleListeners);
        ValueProvider lifecycleEmitterSource = IndexedProvider.lifecycleEmitter(lifecycleListeners = lifecycleBuilder.k());
        lifecycleEmitter = !(lifecycleEmitterSource instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitterSource) : lifecycleEmitterSource;
        ValueProvider renderTrackerSource = LoadPairProviders.renderTracker(this.configProvider, shared.b1);
        if (!(renderTrackerSource instanceof CachingProvider)) {
            renderTrackerSource = new CachingProvider<>(renderTrackerSource);
        }
        renderTracker = renderTrackerSource;
        renderPair = (ValueProvider<ListenerPair<RenderListener>>) (ValueProvider) RenderPairProvider.renderPair(renderTrackerSource, (ValueProvider) directExecutor);
        // 1 single and 1 set.
        androidx.appcompat.widget.y_2 renderBuilder = ProviderSetFactory.builder(1, 1);
        renderBuilder.j(shared.Q1);
        renderBuilder.i(renderPair);
        ValueProvider renderEmitterSource = IndexedProvider.renderEmitter(renderListeners = renderBuilder.k());
        renderEmitter = !(renderEmitterSource instanceof CachingProvider) ? new CachingProvider<>(renderEmitterSource) : renderEmitterSource;
        ValueProvider<PresentationEmitter> presentationProvider = presentationEmitter;
        // The trailing 0 selects the exposure pair built around the presentation emitter.
        exposurePair = new RenderPairProvider(presentationProvider, directExecutor, 0);
        androidx.appcompat.widget.y_2 exposureBuilder = ProviderSetFactory.builder(1, 1);
        exposureBuilder.j(shared.V1);
        exposureBuilder.i(exposurePair);
        ProviderSetFactory exposureSet = (ProviderSetFactory) (exposureListeners = exposureBuilder.k());
        // Index 19 selects the exposure emitter binding in this shared provider class.
        ValueProvider exposureEmitterSource = new IndexedProvider(exposureSet, 19);
        if (!(exposureEmitterSource instanceof CachingProvider)) {
            exposureEmitterSource = new CachingProvider<>(exposureEmitterSource);
        }
        exposureEmitter = exposureEmitterSource;
        ValueProvider<AdConfig> monitorConfig = this.configProvider;
        ValueProvider<LifecycleEmitter> lifecycleProvider = lifecycleEmitter;
        // The state monitor needs both the lifecycle and exposure emitters, so it can only be
        // built after both; index 7 selects this binding.
        ValueProvider monitorSource = new CompositeProvider(monitorConfig, lifecycleProvider, exposureEmitterSource, 7);
        stateMonitor = !(monitorSource instanceof CachingProvider) ? new CachingProvider<>(monitorSource) : monitorSource;
        ValueProvider sharedListenerProvider = this.contextProvider;
        // Reuses the cached shared-listener source from the start, so state and click pairs share
        // the same listener.
        ValueProvider sharedStateSource = new ListenerSetProvider(listenerModule, sharedListenerProvider);
        sharedStatePair = !(sharedStateSource instanceof CachingProvider) ? new CachingProvider<>(sharedStateSource) : sharedStateSource;
        ValueProvider impressionTrackerSource = IndexedProvider.impressionTracker(this.impressionEmitter);
        if (!(impressionTrackerSource instanceof CachingProvider)) {
            impressionTrackerSource = new CachingProvider<>(impressionTrackerSource);
        }
        impressionTracker = impressionTrackerSource;
        // The impression tracker reads the cached impression emitter and is then exposed as a
        // video listener pair.
        trackerVideoPair = (ValueProvider<ListenerPair<VideoListener>>) (ValueProvider) new VideoPairProvider(listenerModule, impressionTrackerSource);
        androidx.appcompat.widget.y_2 videoBuilder = ProviderSetFactory.builder(1, 1);
        videoBuilder.j(shared.a2);
        videoBuilder.i(trackerVideoPair);
        ValueProvider videoEmitterSource = IndexedProvider.videoEmitter(videoListeners = videoBuilder.k());
        videoEmitter = !(videoEmitterSource instanceof CachingProvider) ? new CachingProvider<>(videoEmitterSource) : videoEmitterSource;
        androidx.appcompat.widget.y_2 publisherBuilder = ProviderSetFactory.builder(0, 1);
        publisherBuilder.j(shared.b2);
        ProviderSetFactory publisherSet = (ProviderSetFactory) (publisherListeners = publisherBuilder.k());
        ValueProvider publisherSource = new PublisherAggregatorProvider(publisherSet);
        publisherAggregator = !(publisherSource instanceof CachingProvider) ? new CachingProvider<>(publisherSource) : publisherSource;
        ValueProvider metadataPairSource = LoadPairProviders.metadataPair(visibilityTracker, (ValueProvider) directExecutor);
        visibilityMetadataPair = !(metadataPairSource instanceof CachingProvider) ? new CachingProvider<>(metadataPairSource) : metadataPairSource;
        // 1 single and 0 sets: metadata listeners come only from the visibility tracker.
        androidx.appcompat.widget.y_2 metadataBuilder = ProviderSetFactory.builder(1, 0);
        metadataBuilder.i(visibilityMetadataPair);
        ValueProvider metadataEmitterSource = IndexedProvider.metadataEmitter(metadataListeners = metadataBuilder.k());
        metadataEmitter = !(metadataEmitterSource instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterSource) : metadataEmitterSource;
        androidx.appcompat.widget.y_2 overlayBuilder = ProviderSetFactory.builder(0, 1);
        overlayBuilder.j(shared.c2);
        // The overlay emitter is not cached, so every get creates a new one; the close emitter
        // captures this provider.
        overlayEmitter = (ValueProvider<OverlayEmitter>) (ValueProvider) IndexedProvider.overlayEmitter(overlayListeners = overlayBuilder.k());
        ValueProvider closePairSource = ClosePairProviders.closePair(visibilityTracker, (ValueProvider) directExecutor);
        visibilityClosePair = !(closePairSource instanceof CachingProvider) ? new CachingProvider<>(closePairSource) : closePairSource;
        // 1 single and 0 sets.
        androidx.appcompat.widget.y_2 closeBuilder = ProviderSetFactory.builder(1, 0);
        closeBuilder.i(visibilityClosePair);
        ProviderSetFactory closeSet = (ProviderSetFactory) (closeListeners = closeBuilder.k());
        ValueProvider closeEmitterSource = CompositeProvider.closeEmitter(overlayEmitter, closeSet, (ValueProvider) directExecutor);
        closeEmitter = !(closeEmitterSource instanceof CachingProvider) ? new CachingProvider<>(closeEmitterSource) : closeEmitterSource;
        ValueProvider<StateMonitor> monitorProvider = stateMonitor;
        stateMonitorListeners = (ValueProvider<Set<ListenerPair<StateListener>>>) (ValueProvider) new StateListenerSetProvider(module, monitorProvider);
        ValueProvider<com.google.android.gms.internal.ads.c2_2> contextualProvider = contextualSource;
        contextualStatePair = (ValueProvider<ListenerPair<StateListener>>) (ValueProvider) new PairProvider(module, contextualProvider);
        ValueProvider<Context> measurementContext = shared.O;
        ValueProvider<AdSettings> measurementSettings = shared.o2.settings;
        ValueProvider<AdConfig> measurementConfig = this.configProvider;
        ValueProvider<TimeSource> measurementTime = shared.T;
        measurementStatePair = new MeasurementProviders(module, measurementContext, measurementSettings, measurementConfig, measurementTime);
        adViewStatePair = (ValueProvider<ListenerPair<StateListener>>) (ValueProvider) ResponseProviders.statePair(adViewSource, (ValueProvider) directExecutor);
        // 8 singles and 4 sets, matching the twelve adds below; buildStateEmitter assembles the
        // same listeners by hand.
        androidx.appcompat.widget.y_2 stateBuilder = ProviderSetFactory.builder(8, 4);
        stateBuilder.i(shared.R1);
        stateBuilder.i(shared.S1);
        stateBuilder.i(shared.T1);
        stateBuilder.j(shared.e2);
        stateBuilder.j(shared.f2);
        stateBuilder.j(shared.g2);
        stateBuilder.i(shared.U1);
        stateBuilder.j(stateMonitorListeners);
        stateBuilder.i(contextualStatePair);
        stateBuilder.i(measurementStatePair);
        stateBuilder.i(sharedStatePair);
        stateBuilder.i(adViewStatePair);
        ProviderSetFactory stateSet = (ProviderSetFactory) (stateListeners = stateBuilder.k());
        // The state emitter is not cached, so each get builds a new emitter over the state set.
        stateEmitter = new ModuleAggregateProvider(module, stateSet, 0);
        RequestModuleProvider adUnitIdSource = (RequestModuleProvider) (adUnitId = RequestModuleProvider.adUnitIdProvider(requestModule));
        ResponseProviders responseInfoSource = (ResponseProviders) (responseInfo = (ValueProvider<ResponseInfo>) (ValueProvider) ResponseProviders.responseInfo(this.configProvider, adUnitIdSource));
        // Ad params need the click and state emitters, so both are created before this step.
        AdViewProviders adParamsSource = (AdViewProviders) (adParams = (ValueProvider<AdParams>) (ValueProvider) AdViewProviders.adParams(adTarget, this.configProvider, clickEmitter, stateEmitter, shared.h2, (ValueProvider) responseInfoSource));
        ModuleValueProvider containerSource = (ModuleValueProvider) (container = (ValueProvider<AdContainer>) (ValueProvider) new ModuleValueProvider(module, 2));
        ModuleValueProvider attributionSource = (ModuleValueProvider) (attribution = (ValueProvider<AdAttribution>) (ValueProvider) new ModuleValueProvider(module, 1));
        // The load session and the controller depend on each other, so the session is a forwarding
        // provider whose delegate is set only once the controller provider exists; calling get
        // before setDelegate is not supported by this wiring.
        ForwardingProvider sessionSource = new ForwardingProvider<>();
        loadSession = sessionSource;
        ValueProvider<Context> controllerContext = shared.O;
        ValueProvider<View> viewProvider = this.adView;
        ValueProvider<com.google.android.gms.internal.ads.b1_2> controllerSurface = this.adSurface;
        ValueProvider<ScheduledRunner> runnerProvider = shared.i2;
        ValueProvider<RenderEmitter> renderProvider = renderEmitter;
        ValueProvider<Executor> executorProvider = shared.o2.executor;
        AdControllerProvider controllerFactory = (AdControllerProvider) (controllerSource = new AdControllerProvider(adParamsSource, controllerContext, containerSource, viewProvider, controllerSurface, attributionSource, runnerProvider, renderProvider, sessionSource, executorProvider, 0));
        ModuleControllerProvider moduleController = (ModuleControllerProvider) (controller = (ValueProvider<AdController>) (ValueProvider) new ModuleControllerProvider(module, controllerFactory));
        ValueProvider<RequestQueue> requestQueue = shared.d2;
        ValueProvider<TimeSource> sessionTime = shared.T;
        // Closes the cycle: the session delegate is built from the controller provider created
        // just above.
        ForwardingProvider.setDelegate(sessionSource, new ContextualProvider(controllerContext, requestQueue, sessionTime, moduleController, 10));
        ValueProvider<StateMonitor> trackingMonitor = stateMonitor;
        stateTrackingListeners = (ValueProvider<Set<ListenerPair<TrackingListener>>>) (ValueProvider) new ListenerSetProvider(module, trackingMonitor);
        ValueProvider<Context> signalContext = shared.j;
        ValueProvider<TimeSource> signalTime = shared.T;
        SignalProvider signalFactory = (SignalProvider) (signalSource = (ValueProvider<SignalSource>) (ValueProvider) new SignalProvider(module, signalContext, signalTime, 1));
        // Index 8 selects the signal collector binding; it is cached so the tracking pair below
        // shares one collector.
        ValueProvider collectorSource = new IndexedProvider(signalFactory, 8);
        if (!(collectorSource instanceof CachingProvider)) {
            collectorSource = new CachingProvider<>(collectorSource);
        }
        signalCollector = collectorSource;
        signalTrackingPair = new SignalProvider(module, collectorSource, directExecutor, 0);
        ValueProvider handlerTrackingSource = CompositeProvider.trackingListenerSet(responseHandler, (ValueProvider) directExecutor, responseJson);
        handlerTrackingListeners = !(handlerTrackingSource instanceof CachingProvider) ? new CachingProvider<>(handlerTrackingSource) : handlerTrackingSource;
        // 1 single and 3 sets, matching the four adds below.
        androidx.appcompat.widget.y_2 trackingBuilder = ProviderSetFactory.builder(1, 3);
        trackingBuilder.j(shared.m2);
        trackingBuilder.j(stateTrackingListeners);
        trackingBuilder.i(signalTrackingPair);
        trackingBuilder.j(handlerTrackingListeners);
        ProviderSetFactory trackingSet = (ProviderSetFactory) (trackingListeners = trackingBuilder.k());
        ValueProvider trackingAggregatorSource = CompositeProvider.trackingAggregator(shared.O, trackingSet, this.configProvider);
        trackingAggregator = !(trackingAggregatorSource instanceof CachingProvider) ? new CachingProvider<>(trackingAggregatorSource) : trackingAggregatorSource;
        ValueProvider<Context> sessionContext = shared.O;
        SharedComponent measurementComponent = shared.o2;
        // The measurement session is cached because the view binder and the native ad manager must
        // share one session.
        ValueProvider measurementSource = MeasurementProviders.measurementSession(measurementModule, sessionContext, measurementComponent.settings, this.configProvider, measurementComponent.measurementSource);
        if (!(measurementSource instanceof CachingProvider)) {
            measurementSource = new CachingProvider<>(measurementSource);
        }
        measurementSession = measurementSource;
        ValueProvider<Context> binderContext = shared.O;
        ValueProvider binderSource = new ViewModuleProvider(viewModule, binderContext, measurementSource);
        viewBinder = !(binderSource instanceof CachingProvider) ? new CachingProvider<>(binderSource) : binderSource;
        ValueProvider<com.google.android.gms.internal.ads.m2_2> interactionSource = shared.g1;
        moduleInteractionPair = (ValueProvider<ListenerPair<InteractionListener>>) (ValueProvider) new ModuleAggregateProvider(module, interactionSource, 1);
        // 1 single and 1 set.
        androidx.appcompat.widget.y_2 interactionBuilder = ProviderSetFactory.builder(1, 1);
        interactionBuilder.j(shared.n2);
        interactionBuilder.i(moduleInteractionPair);
        ValueProvider interactionEmitterSource = IndexedProvider.interactionEmitter(interactionListeners = interactionBuilder.k());
        if (!(interactionEmitterSource instanceof CachingProvider)) {
            interactionEmitterSource = new CachingProvider<>(interactionEmitterSource);
        }
        interactionEmitter = interactionEmitterSource;
        ValueProvider<LoadEmitter> loadProvider = loadEmitter;
        ValueProvider<ImpressionEmitter> impressionProvider = this.impressionEmitter;
        ValueProvider<AssetLoader> assetLoader = shared.l2;
        ValueProvider<VideoEmitter> videoProvider = videoEmitter;
        ValueProvider<EventReporter> reporter = shared.Z1;
        SharedComponent managerComponent = shared.o2;
        // The native ad manager is created last because it captures emitters, the handler, the
        // binder and the session built above.
        ValueProvider managerSource = NativeAdManagerProvider.create(loadProvider, impressionProvider, assetLoader, videoProvider, reporter, managerComponent.executor, trackingAggregator, responseHandler, viewBinder, clickEmitter, measurementSession, managerComponent.viewSource, interactionEmitterSource);
        nativeAdManager = !(managerSource instanceof CachingProvider) ? new CachingProvider<>(managerSource) : managerSource;
    }

    @Override
    public final AdUnitBundle newAdUnitBundle() {
        return new AdUnitBundle(loadEmitter.get(), lifecycleEmitter.get(), impressionEmitter.get(), buildStateEmitter(), shared.Z1.get(), videoEmitter.get(), publisherAggregator.get(), metadataEmitter.get(), closeEmitter.get());
    }

    @Override
    public final AdUnitSnapshot newAdUnitSnapshot() {
        return new AdUnitSnapshot(loadEmitter.get(), lifecycleEmitter.get(), impressionEmitter.get(), buildStateEmitter(), shared.Z1.get(), videoEmitter.get(), publisherAggregator.get(), metadataEmitter.get(), closeEmitter.get());
    }

    @Override
    public final AdController newController() {
        AdParams params = new AdParams(RequestModuleProvider.adFormatOf(this.requestModule), RequestModuleProvider.responseOf(this.requestModule), clickEmitter.get(), buildStateEmitter(), shared.f.k, new ResponseInfo(RequestModuleProvider.responseOf(this.requestModule), RequestModuleProvider.responseIdOf(this.requestModule)));
        Context context = shared.O.get();
        AdContainer adContainer = (AdContainer) module.container;
        NullChecks.checkNotNull(adContainer, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) module.view;
        NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ComponentModule componentModule = module;
        // The surface is not null-checked, unlike container, view and attribution.
        com.google.android.gms.internal.ads.b1_2 surface = (com.google.android.gms.internal.ads.b1_2) componentModule.surface;
        AdAttribution adAttribution = (AdAttribution) componentModule.attribution;
        NullChecks.checkNotNull(adAttribution, "Cannot return null from a non-@Nullable @Provides method");
        return AdControllerProvider.newController(params, context, adContainer, view, surface, adAttribution, RunnerLookup.of(shared.g), renderEmitter.get(), CachingProvider.lazy(loadSession), shared.o2.executor.get());
    }

    /**
     * Rebuilds the state emitter with the same listener order as the state set in the constructor,
     * with each entry resolved now.
     */
    public final StateEmitter buildStateEmitter() {
        ComponentModule componentModule = module;
        // Capacity 12 matches the twelve entries added below.
        com.google.android.gms.internal.ads.j7_2 builder = com.google.android.gms.internal.ads.k7_2.t(12);
        builder.a((ListenerPair<StateListener>) shared.R1.get());
        builder.a((ListenerPair<StateListener>) shared.S1.get());
        builder.a((ListenerPair<StateListener>) shared.T1.get());
        Set sourceListeners = ListenerSets.fromSource((com.google.android.gms.internal.ads.y3_2) shared.w.get(), ExecutorProvider.directExecutor());
        NullChecks.checkNotNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(sourceListeners);
        Set<ListenerPair<StateListener>> configured = shared.f.e;
        NullChecks.checkNotNull(configured, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(configured);
        // This empty set stands where the constructor adds a shared set; it keeps the entry order
        // in line with that set.
        Set emptySet = Collections.emptySet();
        NullChecks.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(emptySet);
        builder.a((ListenerPair<StateListener>) shared.U1.get());
        StateMonitor monitor = stateMonitor.get();
        // The state monitor is added on the main pool and the contextual source on the worker
        // pool; the other pairs keep their own executors.
        Set monitorListeners = Collections.singleton(new ListenerPair<>(monitor, ExecutorPool.MAIN));
        NullChecks.checkNotNull(monitorListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(monitorListeners);
        com.google.android.gms.internal.ads.c2_2 contextual = contextualSource.get();
        builder.a(new ListenerPair<>(contextual, ExecutorPool.WORKER));
        builder.a(MeasurementProviders.measurementPair(shared.O.get(), ValueLookup.resolve(shared.o2.versionSource), RequestModuleProvider.responseOf(requestModule), ConfigLookup.from(shared.a)));
        builder.a((ListenerPair<StateListener>) sharedStatePair.get());
        com.google.android.gms.internal.ads.v1_2 viewSource = adViewSource.get();
        AdExecutor executor = ExecutorProvider.directExecutor();
        builder.a(new ListenerPair<>(viewSource, executor));
        // The module wraps the final set into an emitter, and a null result fails the check below.
        StateEmitter emitter = componentModule.stateEmitter(builder.e());
        NullChecks.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitter.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitter.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitter.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return lifecycleEmitter.get();
    }

    @Override
    public final RenderEmitter getRenderEmitter() {
        return renderEmitter.get();
    }
}
