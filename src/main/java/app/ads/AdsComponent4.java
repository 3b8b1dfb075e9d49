/*
 * Wires, once in the constructor, a graph of providers for a single ad from the shared component,
 * the request module and the component module, then hands out emitters and controllers from it.
 * The request config flows through response JSON, parsing and matching into a response handler.
 * Each event kind gets a listener set that mixes entries from the shared component with this ad's
 * own pairs and feeds one emitter. Those emitters feed the state monitor, the ad parameters, the
 * controller and finally the native ad manager, so the constructor's steps must keep this order.
 */
package app.ads;

import javax.inject.Provider;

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
import timing.TimeSource;

/**
 * Dependency graph that wires the listener sets, emitters and controllers of a single ad.
 */
public final class AdsComponent4 extends AdsComponentBase {
    /**
     * Outer component. Its providers and its o2 field supply contexts, settings, the executor and
     * many listener entries that are merged into this ad's sets, and the public methods read it
     * directly too.
     */
    public final com.google.android.gms.internal.ads.q1_2 shared;
    /**
     * Per-ad module. Values are drawn from it by index through ModuleValueProvider, several
     * providers take it as an argument, and newController and buildStateEmitter read its fields
     * and stateEmitter method directly.
     */
    public final ComponentModule module;
    /**
     * Source of the ad's config, target, ad unit id, format and response. They are read through
     * RequestModuleProvider, either as providers built in the constructor or by the static helpers
     * in newController.
     */
    public final RequestModule requestModule;
    /**
     * Config provider. It is assigned in the first step because most later steps read it, among
     * them the JSON, the parser, the ad view source, the visibility tracker, the state monitor and
     * the tracking aggregator.
     */
    public Provider<AdConfig> configProvider;
    /**
     * Holds the cached result of CompositeProvider.sharedListener. The same provider backs both
     * sharedClickPair and sharedStatePair, so those two pairs share one source.
     */
    public Provider contextProvider;
    public Provider<ListenerPair<ClickListener>> sharedClickPair;
    public Provider<RequestSpec> requestSpec;
    public Provider<JSONObject> responseJson;
    public Provider<ParsedResponse> parsedResponse;
    public Provider<ContextResponse> contextResponse;
    public Provider<ResponseMatcher> responseMatcher;
    public Provider<com.google.android.gms.internal.ads.w1_2> responseHandler;
    public Provider<Set<ListenerPair<ClickListener>>> handlerClickListeners;
    public Provider<com.google.android.gms.internal.ads.b1_2> adSurface;
    public Provider<AdViewWrapper> adViewWrapper;
    public Provider<ListenerPair<ClickListener>> wrapperClickPair;
    public Provider<Set<ListenerPair<ClickListener>>> clickListeners;
    public Provider<ClickEmitter> clickEmitter;
    public Provider<AdTarget> adTarget;
    public Provider<View> adView;
    public Provider<com.google.android.gms.internal.ads.v1_2> adViewSource;
    public Provider<ListenerPair<ImpressionListener>> adViewImpressionPair;
    public Provider<Set<ListenerPair<ImpressionListener>>> impressionListeners;
    public Provider<ImpressionEmitter> impressionEmitter;
    public Provider<ListenerPair<LoadListener>> adViewLoadPair;
    public Provider<Set<ListenerPair<LoadListener>>> loadListeners;
    public Provider<LoadEmitter> loadEmitter;
    public Provider<com.google.android.gms.internal.ads.c2_2> contextualSource;
    public Provider<ListenerPair<LifecycleListener>> contextualLifecyclePair;
    public Provider<VisibilityTracker> visibilityTracker;
    public Provider<ListenerPair<LifecycleListener>> visibilityLifecyclePair;
    public Provider<Set<ListenerPair<com.google.android.gms.internal.ads.l2_2>>> presentationListeners;
    public Provider<PresentationEmitter> presentationEmitter;
    public Provider<ListenerPair<LifecycleListener>> presentationLifecyclePair;
    public Provider<ListenerPair<LifecycleListener>> adViewLifecyclePair;
    public Provider<Set<ListenerPair<LifecycleListener>>> handlerLifecycleListeners;
    public Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListeners;
    public Provider<LifecycleEmitter> lifecycleEmitter;
    public Provider<RenderTracker> renderTracker;
    public Provider<ListenerPair<RenderListener>> renderPair;
    public Provider<Set<ListenerPair<RenderListener>>> renderListeners;
    public Provider<RenderEmitter> renderEmitter;
    public Provider<ListenerPair<ExposureListener>> exposurePair;
    public Provider<Set<ListenerPair<ExposureListener>>> exposureListeners;
    public Provider<ExposureEmitter> exposureEmitter;
    public Provider<StateMonitor> stateMonitor;
    public Provider<ListenerPair<StateListener>> sharedStatePair;
    public Provider<ImpressionTracker> impressionTracker;
    public Provider<ListenerPair<VideoListener>> trackerVideoPair;
    public Provider<Set<ListenerPair<VideoListener>>> videoListeners;
    public Provider<VideoEmitter> videoEmitter;
    public Provider<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> publisherListeners;
    public Provider<com.google.android.gms.internal.ads.x2_2> publisherAggregator;
    public Provider<ListenerPair<MetadataListener>> visibilityMetadataPair;
    public Provider<Set<ListenerPair<MetadataListener>>> metadataListeners;
    public Provider<MetadataEmitter> metadataEmitter;
    public Provider<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public Provider<OverlayEmitter> overlayEmitter;
    public Provider<ListenerPair<CloseListener>> visibilityClosePair;
    public Provider<Set<ListenerPair<CloseListener>>> closeListeners;
    public Provider<CloseEmitter> closeEmitter;
    public Provider<Set<ListenerPair<StateListener>>> stateMonitorListeners;
    public Provider<ListenerPair<StateListener>> contextualStatePair;
    public Provider<ListenerPair<StateListener>> measurementStatePair;
    public Provider<ListenerPair<StateListener>> adViewStatePair;
    public Provider<Set<ListenerPair<StateListener>>> stateListeners;
    public Provider<StateEmitter> stateEmitter;
    public Provider<String> adUnitId;
    public Provider<ResponseInfo> responseInfo;
    public Provider<AdParams> adParams;
    public Provider<AdContainer> container;
    public Provider<AdAttribution> attribution;
    /**
     * Forward reference. The session needs the controller and the controller needs the session, so
     * this is created empty, handed to the controller factory, and given its delegate afterwards.
     */
    public Provider<AdLoadSession> loadSession;
    /**
     * Raw controller factory; controller wraps it together with the module.
     */
    public Provider controllerSource;
    public Provider<AdController> controller;
    public Provider<Set<ListenerPair<TrackingListener>>> stateTrackingListeners;
    public Provider<SignalSource> signalSource;
    public Provider<SignalCollector> signalCollector;
    public Provider<ListenerPair<TrackingListener>> signalTrackingPair;
    public Provider<Set<ListenerPair<TrackingListener>>> handlerTrackingListeners;
    public Provider<Set<ListenerPair<TrackingListener>>> trackingListeners;
    public Provider<com.google.android.gms.internal.ads.w2_2> trackingAggregator;
    public Provider<MeasurementSession> measurementSession;
    public Provider<com.google.android.gms.ads.internal.a_2> viewBinder;
    public Provider<ListenerPair<InteractionListener>> moduleInteractionPair;
    public Provider<Set<ListenerPair<InteractionListener>>> interactionListeners;
    public Provider<InteractionEmitter> interactionEmitter;
    public Provider<NativeAdManager> nativeAdManager;

    /**
     * Builds every provider in dependency order. Several fields are assigned inside the expression
     * that uses them. Unassigned fields are null, so moving a step above the step that assigns a
     * field it reads would pass null into that provider.
     */
    public AdsComponent4(com.google.android.gms.internal.ads.q1_2 shared, RequestModule requestModule, ComponentModule module, NullChecks checks) {
        super();
        this.shared = shared;
        // These module objects stay local: each is captured only by the providers built below.
        // listenerModule backs three pairs: the shared click and state pairs and the tracker video
        // pair.
        ListenerModule listenerModule = new ListenerModule(4);
        ClickModule clickModule = new ClickModule(2);
        this.module = module;
        this.requestModule = requestModule;
        ViewModule viewModule = new ViewModule<>(1);
        MeasurementModule measurementModule = new MeasurementModule(2);
        RequestModuleProvider configSource = (RequestModuleProvider) (this.configProvider = RequestModuleProvider.configProvider(requestModule));
        // Combines shared.O, the config and the shared component's listener source into one
        // source.
        Provider listenerSource = CompositeProvider.sharedListener(shared.O, configSource, shared.o2.listenerSource);
        // Scoped bindings are wrapped in a caching provider unless they already are one.
        if (!(listenerSource instanceof CachingProvider)) {
            listenerSource = new CachingProvider<>(listenerSource);
        }
        this.contextProvider = listenerSource;
        Provider clickPairSource = new PairProvider(listenerModule, listenerSource);
        // Same wrap-unless-cached rule, written as a conditional expression. Most later steps use
        // this form.
        sharedClickPair = !(clickPairSource instanceof CachingProvider) ? new CachingProvider<>(clickPairSource) : clickPairSource;
        Provider specSource = IndexedProvider.requestSpec(shared.o2.requestSpecSource);
        this.requestSpec = !(specSource instanceof CachingProvider) ? new CachingProvider<>(specSource) : specSource;
        // The JSON depends on the config alone. The cached instance is read by the parser and by
        // the click, lifecycle and tracking sets that are derived from the handler.
        Provider jsonSource = IndexedProvider.responseJson(this.configProvider);
        if (!(jsonSource instanceof CachingProvider)) {
            jsonSource = new CachingProvider<>(jsonSource);
        }
        responseJson = jsonSource;
        // Parsing takes the config, the shared settings, the cached JSON and the parser defaults.
        // The parsed result then feeds both contextResponse and the matcher.
        Provider parsedSource = ResponseParserProvider.create(this.configProvider, shared.o2.settings, jsonSource, ParserDefaults.INSTANCE);
        if (!(parsedSource instanceof CachingProvider)) {
            parsedSource = new CachingProvider<>(parsedSource);
        }
        this.parsedResponse = parsedSource;
        Provider contextResponseSource = ResponseProviders.contextResponse(shared.j, parsedSource);
        this.contextResponse = !(contextResponseSource instanceof CachingProvider) ? new CachingProvider<>(contextResponseSource) : contextResponseSource;
        // The matcher needs both the parsed response and the request spec, which is why both are
        // cached before this step.
        Provider matcherSource = CompositeProvider.responseMatcher(this.parsedResponse, this.requestSpec, MatcherDefaults.INSTANCE);
        if (!(matcherSource instanceof CachingProvider)) {
            matcherSource = new CachingProvider<>(matcherSource);
        }
        this.responseMatcher = matcherSource;
        Provider<RequestSpec> specProvider = this.requestSpec;
        Provider<ContextResponse> contextResponseProvider = this.contextResponse;
        SharedComponent sharedComponent = shared.o2;
        // The handler reads the spec, the context response, the shared executor, the matcher and
        // o2's handler source, so all of these are built above. It then feeds three listener sets
        // and the native ad manager.
        Provider handlerFactory = HandlerProviders.responseHandler(specProvider, contextResponseProvider, sharedComponent.executor, matcherSource, sharedComponent.handlerSource);
        if (!(handlerFactory instanceof CachingProvider)) {
            handlerFactory = new CachingProvider<>(handlerFactory);
        }
        responseHandler = handlerFactory;
        // One executor object is reused as the executor argument for the listener pairs and for
        // the sets derived from the handler below.
        ExecutorProvider directExecutor = ExecutorDefaults.DIRECT;
        Provider handlerClickSource = CompositeProvider.clickListenerSet(handlerFactory, directExecutor, responseJson);
        handlerClickListeners = !(handlerClickSource instanceof CachingProvider) ? new CachingProvider<>(handlerClickSource) : handlerClickSource;
        // adSurface is assigned inside this expression. The contextual source and the controller
        // read it again later, so this step must stay above them.
        ViewWrapperProvider wrapperSource = (ViewWrapperProvider) (adViewWrapper = ViewWrapperProvider.create(this.adSurface = new ModuleValueProvider(module,
                3)));
        wrapperClickPair = new BoundPairProvider(clickModule, wrapperSource);
        // Sized (2, 3) to match the two i calls and three j calls that follow. By declared type,
        // the j arguments include a set provider (handlerClickListeners) and the i arguments are
        // pair providers. Every builder below keeps the same match, so adding or removing an entry
        // means updating both numbers.
        androidx.appcompat.widget.y_2 clickBuilder = ProviderSetFactory.builder(2, 3);
        clickBuilder.j(shared.C1);
        clickBuilder.j(shared.D1);
        clickBuilder.i(sharedClickPair);
        clickBuilder.j(handlerClickListeners);
        clickBuilder.i(wrapperClickPair);
        // clickListeners is assigned inline and handed straight to the emitter factory. adParams
        // and the native ad manager later read clickEmitter.
        Provider clickEmitterSource = IndexedProvider.clickEmitter(clickListeners = clickBuilder.k());
        clickEmitter = !(clickEmitterSource instanceof CachingProvider) ? new CachingProvider<>(clickEmitterSource) : clickEmitterSource;
        // adTarget is read again by the visibility tracker and adParams, and adView by the
        // controller factory.
        RequestModuleProvider targetSource = (RequestModuleProvider) (adTarget = RequestModuleProvider.targetProvider(requestModule));
        ModuleValueProvider viewSource = (ModuleValueProvider) (this.adView = new ModuleValueProvider(module, 0));
        // Combines shared.j, the target, the config, shared.b1, the module's view and o2's view
        // source. The cached result backs the impression, load, lifecycle and state pairs of the
        // ad view.
        Provider adViewFactory = AdViewProviders.adViewSource(shared.j, targetSource, this.configProvider, shared.b1, viewSource, shared.o2.viewSource);
        if (!(adViewFactory instanceof CachingProvider)) {
            adViewFactory = new CachingProvider<>(adViewFactory);
        }
        adViewSource = adViewFactory;
        adViewImpressionPair = ImpressionPairProviders.impressionPair(adViewFactory, directExecutor);
        androidx.appcompat.widget.y_2 impressionBuilder = ProviderSetFactory.builder(2, 2);
        impressionBuilder.i(shared.E1);
        impressionBuilder.j(shared.F1);
        impressionBuilder.j(shared.G1);
        impressionBuilder.i(adViewImpressionPair);
        Provider impressionEmitterSource = IndexedProvider.impressionEmitter(impressionListeners = impressionBuilder.k());
        this.impressionEmitter = !(impressionEmitterSource instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterSource) : impressionEmitterSource;
        // Reads the field, which already holds the cached adViewFactory.
        adViewLoadPair = LoadPairProviders.loadPair(adViewSource, directExecutor);
        androidx.appcompat.widget.y_2 loadBuilder = ProviderSetFactory.builder(3, 2);
        loadBuilder.i(shared.H1);
        loadBuilder.i(shared.I1);
        loadBuilder.j(shared.J1);
        loadBuilder.j(shared.K1);
        loadBuilder.i(adViewLoadPair);
        Provider loadEmitterSource = IndexedProvider.loadEmitter(loadListeners = loadBuilder.k());
        loadEmitter = !(loadEmitterSource instanceof CachingProvider) ? new CachingProvider<>(loadEmitterSource) : loadEmitterSource;
        Provider<Context> appContext = shared.j;
        Provider<com.google.android.gms.internal.ads.b1_2> surfaceProvider = this.adSurface;
        Provider<AdConfig> configSourceProvider = this.configProvider;
        Provider<AdSettings> settingsProvider = shared.o2.settings;
        // Built from the app context, the surface, the config and the settings. The one cached
        // source gives a lifecycle pair here and a state pair later, and buildStateEmitter pairs
        // it with ExecutorPool.WORKER.
        Provider contextualFactory = new ContextualProvider(appContext, surfaceProvider, configSourceProvider, settingsProvider, 1);
        if (!(contextualFactory instanceof CachingProvider)) {
            contextualFactory = new CachingProvider<>(contextualFactory);
        }
        contextualSource = contextualFactory;
        contextualLifecyclePair = new BoundPairProvider(module, contextualFactory);
        Provider<Context> visibilityContext = shared.j;
        SharedComponent visibilityComponent = shared.o2;
        // The visibility tracker takes o2's visibility source and config, the target and the
        // config. Its cached value later backs the lifecycle, metadata and close pairs.
        Provider visibilityFactory = HandlerProviders.visibilityTracker(visibilityContext, visibilityComponent.visibilitySource, visibilityComponent.visibilityConfig, adTarget, this.configProvider);
        if (!(visibilityFactory instanceof CachingProvider)) {
            visibilityFactory = new CachingProvider<>(visibilityFactory);
        }
        visibilityTracker = visibilityFactory;
        Provider visibilityLifecycleSource = ImpressionPairProviders.lifecyclePair(visibilityFactory, directExecutor);
        visibilityLifecyclePair = !(visibilityLifecycleSource instanceof CachingProvider) ? new CachingProvider<>(visibilityLifecycleSource) : visibilityLifecycleSource;
        androidx.appcompat.widget.y_2 presentationBuilder = ProviderSetFactory.builder(0, 1);
        presentationBuilder.j(shared.P1);
        // The presentation emitter reads the presentation set and the config. The one cached
        // emitter backs presentationLifecyclePair here and exposurePair further down.
        Provider presentationEmitterSource = PresentationProviders.presentationEmitter(presentationListeners = presentationBuilder.k(), this.configProvider);
        if (!(presentationEmitterSource instanceof CachingProvider)) {
            presentationEmitterSource = new CachingProvider<>(presentationEmitterSource);
        }
        presentationEmitter = presentationEmitterSource;
        presentationLifecyclePair = PresentationProviders.presentationPair(presentationEmitterSource, directExecutor);
        adViewLifecyclePair = PresentationProviders.adViewPair(adViewSource, directExecutor);
        // Same shape as the handler's click set: handler, direct executor and cached JSON.
        Provider handlerLifecycleSource = CompositeProvider.lifecycleListenerSet(responseHandler, directExecutor, responseJson);
        handlerLifecycleListeners = !(handlerLifecycleSource instanceof CachingProvider) ? new CachingProvider<>(handlerLifecycleSource) : handlerLifecycleSource;
        // Merges four shared entries with this ad's contextual, visibility, presentation and ad
        // view pairs and with the set derived from the handler. The resulting emitter is read by
        // the state monitor below.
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
        Provider lifecycleEmitterSource = IndexedProvider.lifecycleEmitter(lifecycleListeners = lifecycleBuilder.k());
        lifecycleEmitter = !(lifecycleEmitterSource instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitterSource) : lifecycleEmitterSource;
        // The render tracker reads the config and shared.b1. The render emitter it leads to is
        // later passed to the controller factory.
        Provider renderTrackerSource = LoadPairProviders.renderTracker(this.configProvider, shared.b1);
        if (!(renderTrackerSource instanceof CachingProvider)) {
            renderTrackerSource = new CachingProvider<>(renderTrackerSource);
        }
        renderTracker = renderTrackerSource;
        renderPair = RenderPairProvider.renderPair(renderTrackerSource, directExecutor);
        androidx.appcompat.widget.y_2 renderBuilder = ProviderSetFactory.builder(1, 1);
        renderBuilder.j(shared.Q1);
        renderBuilder.i(renderPair);
        Provider renderEmitterSource = IndexedProvider.renderEmitter(renderListeners = renderBuilder.k());
        renderEmitter = !(renderEmitterSource instanceof CachingProvider) ? new CachingProvider<>(renderEmitterSource) : renderEmitterSource;
        Provider<PresentationEmitter> presentationProvider = presentationEmitter;
        // Built on the presentation emitter, so exposure events take the same emitter as
        // presentation lifecycle events.
        exposurePair = new RenderPairProvider(presentationProvider, directExecutor, 0);
        androidx.appcompat.widget.y_2 exposureBuilder = ProviderSetFactory.builder(1, 1);
        exposureBuilder.j(shared.V1);
        exposureBuilder.i(exposurePair);
        ProviderSetFactory exposureSet = (ProviderSetFactory) (exposureListeners = exposureBuilder.k());
        Provider exposureEmitterSource = new IndexedProvider(exposureSet, 19);
        if (!(exposureEmitterSource instanceof CachingProvider)) {
            exposureEmitterSource = new CachingProvider<>(exposureEmitterSource);
        }
        exposureEmitter = exposureEmitterSource;
        Provider<AdConfig> monitorConfig = this.configProvider;
        Provider<LifecycleEmitter> lifecycleProvider = lifecycleEmitter;
        // Joins the config, the lifecycle emitter and the exposure emitter, so both emitters must
        // exist first. The monitor then backs the state set, the tracking set and the monitor
        // entry in buildStateEmitter.
        Provider monitorSource = new CompositeProvider(monitorConfig, lifecycleProvider, exposureEmitterSource, 7);
        stateMonitor = !(monitorSource instanceof CachingProvider) ? new CachingProvider<>(monitorSource) : monitorSource;
        Provider sharedListenerProvider = this.contextProvider;
        // Uses the same listenerModule and shared source as sharedClickPair.
        Provider sharedStateSource = new ListenerSetProvider(listenerModule, sharedListenerProvider);
        sharedStatePair = !(sharedStateSource instanceof CachingProvider) ? new CachingProvider<>(sharedStateSource) : sharedStateSource;
        // The impression tracker is built on the impression emitter, and the tracker in turn backs
        // the video pair.
        Provider impressionTrackerSource = IndexedProvider.impressionTracker(this.impressionEmitter);
        if (!(impressionTrackerSource instanceof CachingProvider)) {
            impressionTrackerSource = new CachingProvider<>(impressionTrackerSource);
        }
        impressionTracker = impressionTrackerSource;
        trackerVideoPair = new VideoPairProvider(listenerModule, impressionTrackerSource);
        androidx.appcompat.widget.y_2 videoBuilder = ProviderSetFactory.builder(1, 1);
        videoBuilder.j(shared.a2);
        videoBuilder.i(trackerVideoPair);
        Provider videoEmitterSource = IndexedProvider.videoEmitter(videoListeners = videoBuilder.k());
        videoEmitter = !(videoEmitterSource instanceof CachingProvider) ? new CachingProvider<>(videoEmitterSource) : videoEmitterSource;
        // The publisher aggregator has only one input, the shared b2 set.
        androidx.appcompat.widget.y_2 publisherBuilder = ProviderSetFactory.builder(0, 1);
        publisherBuilder.j(shared.b2);
        ProviderSetFactory publisherSet = (ProviderSetFactory) (publisherListeners = publisherBuilder.k());
        Provider publisherSource = new PublisherAggregatorProvider(publisherSet);
        publisherAggregator = !(publisherSource instanceof CachingProvider) ? new CachingProvider<>(publisherSource) : publisherSource;
        // Second consumer of the visibility tracker, paired with the direct executor.
        Provider metadataPairSource = LoadPairProviders.metadataPair(visibilityTracker, directExecutor);
        visibilityMetadataPair = !(metadataPairSource instanceof CachingProvider) ? new CachingProvider<>(metadataPairSource) : metadataPairSource;
        androidx.appcompat.widget.y_2 metadataBuilder = ProviderSetFactory.builder(1, 0);
        metadataBuilder.i(visibilityMetadataPair);
        Provider metadataEmitterSource = IndexedProvider.metadataEmitter(metadataListeners = metadataBuilder.k());
        metadataEmitter = !(metadataEmitterSource instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterSource) : metadataEmitterSource;
        androidx.appcompat.widget.y_2 overlayBuilder = ProviderSetFactory.builder(0, 1);
        overlayBuilder.j(shared.c2);
        // The overlay emitter is not wrapped in a cache. It is read only as an input to the close
        // emitter below.
        overlayEmitter = IndexedProvider.overlayEmitter(overlayListeners = overlayBuilder.k());
        Provider closePairSource = ClosePairProviders.closePair(visibilityTracker, directExecutor);
        visibilityClosePair = !(closePairSource instanceof CachingProvider) ? new CachingProvider<>(closePairSource) : closePairSource;
        androidx.appcompat.widget.y_2 closeBuilder = ProviderSetFactory.builder(1, 0);
        closeBuilder.i(visibilityClosePair);
        ProviderSetFactory closeSet = (ProviderSetFactory) (closeListeners = closeBuilder.k());
        // The close emitter combines the overlay emitter, the close set and the direct executor.
        Provider closeEmitterSource = CompositeProvider.closeEmitter(overlayEmitter, closeSet, directExecutor);
        closeEmitter = !(closeEmitterSource instanceof CachingProvider) ? new CachingProvider<>(closeEmitterSource) : closeEmitterSource;
        Provider<StateMonitor> monitorProvider = stateMonitor;
        // Third consumer of the state monitor; the tracking set reads it again further down.
        stateMonitorListeners = new StateListenerSetProvider(module, monitorProvider);
        Provider<com.google.android.gms.internal.ads.c2_2> contextualProvider = contextualSource;
        contextualStatePair = new PairProvider(module, contextualProvider);
        Provider<Context> measurementContext = shared.O;
        Provider<AdSettings> measurementSettings = shared.o2.settings;
        Provider<AdConfig> measurementConfig = this.configProvider;
        Provider<TimeSource> measurementTime = shared.T;
        // Measurement state pair from shared.O, the settings, the config and shared.T.
        measurementStatePair = new MeasurementProviders(module, measurementContext, measurementSettings, measurementConfig, measurementTime);
        adViewStatePair = ResponseProviders.statePair(adViewSource, directExecutor);
        // The order here is the one buildStateEmitter follows: three shared pairs, three shared
        // sets, U1, the monitor set, then the contextual, measurement, shared and ad view pairs.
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
        // Aggregated through the module and read only by adParams. The public methods call
        // buildStateEmitter instead.
        stateEmitter = new ModuleAggregateProvider(module, stateSet, 0);
        RequestModuleProvider adUnitIdSource = (RequestModuleProvider) (adUnitId = RequestModuleProvider.adUnitIdProvider(requestModule));
        // The response info takes the config and the ad unit id. adParams then combines the
        // target, the config, the click and state emitters, shared.h2 and this info.
        ResponseProviders responseInfoSource = (ResponseProviders) (responseInfo = ResponseProviders.responseInfo(this.configProvider, adUnitIdSource));
        AdViewProviders adParamsSource = (AdViewProviders) (adParams = AdViewProviders.adParams(adTarget, this.configProvider, clickEmitter, stateEmitter, shared.h2, responseInfoSource));
        // Container and attribution are drawn from the module by index and are read only by the
        // controller factory.
        ModuleValueProvider containerSource = (ModuleValueProvider) (container = new ModuleValueProvider(module, 2));
        ModuleValueProvider attributionSource = (ModuleValueProvider) (attribution = new ModuleValueProvider(module, 1));
        ForwardingProvider sessionSource = new ForwardingProvider<>();
        loadSession = sessionSource;
        Provider<Context> controllerContext = shared.O;
        Provider<View> viewProvider = this.adView;
        Provider<com.google.android.gms.internal.ads.b1_2> controllerSurface = this.adSurface;
        Provider<ScheduledRunner> runnerProvider = shared.i2;
        Provider<RenderEmitter> renderProvider = renderEmitter;
        Provider<Executor> executorProvider = shared.o2.executor;
        // The factory takes the session's forward reference rather than a finished session, which
        // is what lets the cycle below be closed.
        AdControllerProvider controllerFactory = (AdControllerProvider) (controllerSource = new AdControllerProvider(adParamsSource, controllerContext, containerSource, viewProvider, controllerSurface, attributionSource, runnerProvider, renderProvider, sessionSource, executorProvider, 0));
        ModuleControllerProvider moduleController = (ModuleControllerProvider) (controller = new ModuleControllerProvider(module, controllerFactory));
        Provider<RequestQueue> requestQueue = shared.d2;
        Provider<TimeSource> sessionTime = shared.T;
        // Closes the cycle. The session is built from the context, the shared request queue, the
        // time source and moduleController, which already holds sessionSource, so this line must
        // stay after moduleController exists.
        ForwardingProvider.setDelegate(sessionSource, new ContextualProvider(controllerContext, requestQueue, sessionTime, moduleController, 10));
        Provider<StateMonitor> trackingMonitor = stateMonitor;
        stateTrackingListeners = new ListenerSetProvider(module, trackingMonitor);
        Provider<Context> signalContext = shared.j;
        Provider<TimeSource> signalTime = shared.T;
        // The signal source feeds a cached collector, and the collector in turn backs the tracking
        // pair two steps down.
        SignalProvider signalFactory = (SignalProvider) (signalSource = new SignalProvider(module, signalContext, signalTime, 1));
        Provider collectorSource = new IndexedProvider(signalFactory, 8);
        if (!(collectorSource instanceof CachingProvider)) {
            collectorSource = new CachingProvider<>(collectorSource);
        }
        signalCollector = collectorSource;
        signalTrackingPair = new SignalProvider(module, collectorSource, directExecutor, 0);
        Provider handlerTrackingSource = CompositeProvider.trackingListenerSet(responseHandler, directExecutor, responseJson);
        handlerTrackingListeners = !(handlerTrackingSource instanceof CachingProvider) ? new CachingProvider<>(handlerTrackingSource) : handlerTrackingSource;
        // Merges the shared m2 set, the monitor set, the signal pair and the set derived from the
        // handler.
        androidx.appcompat.widget.y_2 trackingBuilder = ProviderSetFactory.builder(1, 3);
        trackingBuilder.j(shared.m2);
        trackingBuilder.j(stateTrackingListeners);
        trackingBuilder.i(signalTrackingPair);
        trackingBuilder.j(handlerTrackingListeners);
        ProviderSetFactory trackingSet = (ProviderSetFactory) (trackingListeners = trackingBuilder.k());
        // The aggregator takes shared.O, the tracking set and the config, and its result goes to
        // the native ad manager.
        Provider trackingAggregatorSource = CompositeProvider.trackingAggregator(shared.O, trackingSet, this.configProvider);
        trackingAggregator = !(trackingAggregatorSource instanceof CachingProvider) ? new CachingProvider<>(trackingAggregatorSource) : trackingAggregatorSource;
        Provider<Context> sessionContext = shared.O;
        SharedComponent measurementComponent = shared.o2;
        // The session reads the measurement module, shared.O, the settings, the config and o2's
        // measurement source. The cached session feeds both the view binder and the native ad
        // manager.
        Provider measurementSource = MeasurementProviders.measurementSession(measurementModule, sessionContext, measurementComponent.settings, this.configProvider, measurementComponent.measurementSource);
        if (!(measurementSource instanceof CachingProvider)) {
            measurementSource = new CachingProvider<>(measurementSource);
        }
        measurementSession = measurementSource;
        Provider<Context> binderContext = shared.O;
        Provider binderSource = new ViewModuleProvider(viewModule, binderContext, measurementSource);
        viewBinder = !(binderSource instanceof CachingProvider) ? new CachingProvider<>(binderSource) : binderSource;
        Provider<com.google.android.gms.internal.ads.m2_2> interactionSource = shared.g1;
        // The interaction pair is built from the module and shared.g1, then merged with the shared
        // n2 set.
        moduleInteractionPair = new ModuleAggregateProvider(module, interactionSource, 1);
        androidx.appcompat.widget.y_2 interactionBuilder = ProviderSetFactory.builder(1, 1);
        interactionBuilder.j(shared.n2);
        interactionBuilder.i(moduleInteractionPair);
        Provider interactionEmitterSource = IndexedProvider.interactionEmitter(interactionListeners = interactionBuilder.k());
        if (!(interactionEmitterSource instanceof CachingProvider)) {
            interactionEmitterSource = new CachingProvider<>(interactionEmitterSource);
        }
        interactionEmitter = interactionEmitterSource;
        Provider<LoadEmitter> loadProvider = loadEmitter;
        Provider<ImpressionEmitter> impressionProvider = this.impressionEmitter;
        Provider<AssetLoader> assetLoader = shared.l2;
        Provider<VideoEmitter> videoProvider = videoEmitter;
        Provider<EventReporter> reporter = shared.Z1;
        SharedComponent managerComponent = shared.o2;
        // Built last because it reads thirteen providers, among them the load, impression, video
        // and interaction emitters, the tracking aggregator, the handler, the view binder and the
        // measurement session.
        Provider managerSource = NativeAdManagerProvider.create(loadProvider, impressionProvider, assetLoader, videoProvider, reporter, managerComponent.executor, trackingAggregator, responseHandler, viewBinder, clickEmitter, measurementSession, managerComponent.viewSource, interactionEmitterSource);
        nativeAdManager = !(managerSource instanceof CachingProvider) ? new CachingProvider<>(managerSource) : managerSource;
    }

    /**
     * Resolves nine values in a fixed argument order. The state emitter comes from
     * buildStateEmitter, which assembles it again on every call, while the rest come from
     * providers built in the constructor.
     */
    @Override
    public final AdUnitBundle newAdUnitBundle() {
        return new AdUnitBundle(loadEmitter.get(), lifecycleEmitter.get(), impressionEmitter.get(), buildStateEmitter(), shared.Z1.get(), videoEmitter.get(), publisherAggregator.get(), metadataEmitter.get(), closeEmitter.get());
    }

    /**
     * Takes the same nine values in the same order as newAdUnitBundle.
     */
    @Override
    public final AdUnitSnapshot newAdUnitSnapshot() {
        return new AdUnitSnapshot(loadEmitter.get(), lifecycleEmitter.get(), impressionEmitter.get(), buildStateEmitter(), shared.Z1.get(), videoEmitter.get(), publisherAggregator.get(), metadataEmitter.get(), closeEmitter.get());
    }

    /**
     * Builds the controller directly rather than through the controller provider. The params take
     * the format, response and response id from the request module, plus the click emitter and a
     * state emitter built by buildStateEmitter.
     */
    @Override
    public final AdController newController() {
        AdParams params = new AdParams(RequestModuleProvider.adFormatOf(this.requestModule), RequestModuleProvider.responseOf(this.requestModule), clickEmitter.get(), buildStateEmitter(), shared.f.k, new ResponseInfo(RequestModuleProvider.responseOf(this.requestModule), RequestModuleProvider.responseIdOf(this.requestModule)));
        Context context = shared.O.get();
        // The container, view and attribution are cast and passed to checkNotNull before use; the
        // surface is passed on without that check.
        AdContainer adContainer = (AdContainer) module.container;
        NullChecks.checkNotNull(adContainer, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) module.view;
        NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ComponentModule componentModule = module;
        com.google.android.gms.internal.ads.b1_2 surface = (com.google.android.gms.internal.ads.b1_2) componentModule.surface;
        AdAttribution adAttribution = (AdAttribution) componentModule.attribution;
        NullChecks.checkNotNull(adAttribution, "Cannot return null from a non-@Nullable @Provides method");
        // The session is passed through CachingProvider.lazy, so loadSession, whose delegate was
        // set in the constructor, is not resolved here.
        return AdControllerProvider.newController(params, context, adContainer, view, surface, adAttribution, RunnerLookup.of(shared.g), renderEmitter.get(), CachingProvider.lazy(loadSession), shared.o2.executor.get());
    }

    /**
     * Assembles the state entries by hand in the constructor's stateBuilder order and turns them
     * into an emitter through the module. The builder is presized to 12, the eight a calls plus
     * the four d calls. The sets from shared.w, shared.f.e and the empty set take the positions
     * that e2, f2 and g2 hold in the constructor.
     */
    public final StateEmitter buildStateEmitter() {
        ComponentModule componentModule = module;
        com.google.android.gms.internal.ads.j7_2 builder = com.google.android.gms.internal.ads.k7_2.t(12);
        builder.a((ListenerPair<StateListener>) shared.R1.get());
        builder.a((ListenerPair<StateListener>) shared.S1.get());
        builder.a((ListenerPair<StateListener>) shared.T1.get());
        // Entries derived from shared.w, paired with the direct executor.
        Set sourceListeners = ListenerSets.fromSource((com.google.android.gms.internal.ads.y3_2) shared.w.get(), ExecutorProvider.directExecutor());
        NullChecks.checkNotNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(sourceListeners);
        Set<ListenerPair<StateListener>> configured = shared.f.e;
        NullChecks.checkNotNull(configured, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(configured);
        Set emptySet = Collections.emptySet();
        NullChecks.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(emptySet);
        builder.a((ListenerPair<StateListener>) shared.U1.get());
        StateMonitor monitor = stateMonitor.get();
        // The monitor becomes a one-element set on ExecutorPool.MAIN, in the slot of the
        // constructor's monitor set.
        Set monitorListeners = Collections.singleton(new ListenerPair<>(monitor, ExecutorPool.MAIN));
        NullChecks.checkNotNull(monitorListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(monitorListeners);
        com.google.android.gms.internal.ads.c2_2 contextual = contextualSource.get();
        builder.a(new ListenerPair<>(contextual, ExecutorPool.WORKER));
        // Built from shared.O, the resolved value of o2's version source, the response and a
        // config lookup on shared.a.
        builder.a(MeasurementProviders.measurementPair(shared.O.get(), ValueLookup.resolve(shared.o2.versionSource), RequestModuleProvider.responseOf(requestModule), ConfigLookup.from(shared.a)));
        builder.a((ListenerPair<StateListener>) sharedStatePair.get());
        com.google.android.gms.internal.ads.v1_2 viewSource = adViewSource.get();
        AdExecutor executor = ExecutorProvider.directExecutor();
        builder.a(new ListenerPair<>(viewSource, executor));
        // The module turns the built list into the emitter, and the result is passed to
        // checkNotNull before it is returned.
        StateEmitter emitter = componentModule.stateEmitter(builder.e());
        NullChecks.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    /**
     * Each getter below returns the current value of one emitter provider built in the
     * constructor.
     */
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
