/*
 * Wires a per-ad object graph: the constructor turns an app-level component plus an AdModule and a
 * DataModule into Provider fields, each built only from providers assigned above it. Single
 * listener pairs and whole sets contributed by the app component are merged by SetProviderFactory
 * builders into typed listener sets, most of them wrapped in SingleCheckProvider. Shared sources
 * such as the clock, the response handler, the controller and the ad monitor are each adapted into
 * several kinds of listener, so one object can sit in many sets. The getters only call get() on
 * these fields, while createAdSession assembles its session object by hand.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdComponent extends BaseAdComponent {

    public final AdModule module;
    /**
     * Source of the app-level providers and of the AppServices object (its e2 member) whose
     * providers are read throughout the constructor and in createAdSession.
     */
    public final com.google.android.gms.internal.ads.r1_2 appComponent;
    /**
     * Used both as an argument to many factories in the constructor and read directly in
     * createAdSession for its adObject and presenter members.
     */
    public final DataModule dataModule;
    /**
     * Every Provider field below is assigned exactly once, in the constructor; later factories
     * read earlier fields, so reordering assignments would pass null providers into them.
     */
    public Provider<Clock> clock;
    /**
     * Raw Provider; it is the input to both signalPair and sourceLoadListener, so one source
     * object reaches the signal set and the load set.
     */
    public Provider adSource;
    public Provider<ValueExecutorPair<SignalListener>> signalPair;
    public Provider<AdOptions> adOptions;
    public Provider<JSONObject> responseJson;
    public Provider<AdResponse> adResponse;
    public Provider<ResponseContext> responseContext;
    public Provider<ResponseOptions> responseOptions;
    public Provider<com.google.android.gms.internal.ads.w1_2> responseHandler;
    /**
     * Built from responseHandler, the shared listener executor and responseJson; the same three
     * inputs also produce the network, request and report listener sets from the handler.
     */
    public Provider<Set<ValueExecutorPair<SignalListener>>> responseSignalListeners;
    public Provider<com.google.android.gms.internal.ads.b1_2> adObject;
    public Provider<AdObjectObserver> adObjectObserver;
    public Provider<ValueExecutorPair<SignalListener>> observerSignalListener;
    /**
     * Merged set of two app-level sets, signalPair, responseSignalListeners and
     * observerSignalListener; signalListenerSet is the only thing built from it.
     */
    public Provider<Set<ValueExecutorPair<SignalListener>>> signalListeners;
    /**
     * Feeds the signal dispatcher, createAdSession's AdContext, adLoader and getSignalListenerSet,
     * so signal listeners reach all four through this one provider.
     */
    public Provider<SignalListenerSet> signalListenerSet;
    public Provider<RequestInfo> requestInfo;
    public Provider<View> adView;
    /**
     * Adapted into an ad event, a network, a cache and a load listener, so it appears in four
     * different listener sets.
     */
    public Provider<com.google.android.gms.internal.ads.v1_2> controller;
    public Provider<ValueExecutorPair<AdEventListener>> controllerEventListener;
    /**
     * Adapted into network, video and impression listeners; the video and impression sets contain
     * only this monitor's pairs plus, for impressions, the click set.
     */
    public Provider<AdMonitor> adMonitor;
    public Provider<ValueExecutorPair<NetworkListener>> monitorNetworkListener;
    public Provider<Set<ValueExecutorPair<com.google.android.gms.internal.ads.l2_2>>> configurationListeners;
    public Provider<RelayListenerSet> relayListenerSet;
    public Provider<ValueExecutorPair<NetworkListener>> relayNetworkListener;
    public Provider<ValueExecutorPair<NetworkListener>> controllerNetworkListener;
    public Provider<Set<ValueExecutorPair<NetworkListener>>> responseNetworkListeners;
    public Provider<Set<ValueExecutorPair<NetworkListener>>> networkListeners;
    public Provider<NetworkListenerSet> networkListenerSet;
    /**
     * Built over networkListenerSet and then turned into trackerEventListeners, which carries
     * network state into the ad event set.
     */
    public Provider<NetworkTracker> networkTracker;
    public Provider<Set<ValueExecutorPair<AdEventListener>>> trackerEventListeners;
    public Provider<AdViewHolder> adViewHolder;
    public Provider<View> containerView;
    public Provider<com.google.android.gms.internal.ads.f3_2> adRenderer;
    public Provider<ValueExecutorPair<AdEventListener>> rendererEventListener;
    public Provider<Set<ValueExecutorPair<AdEventListener>>> adEventListeners;
    /**
     * Read by eventForwarder, adLoader, both bundle methods and getAdEventListenerSet; it must be
     * assigned before eventForwarder is created.
     */
    public Provider<AdEventListenerSet> adEventListenerSet;
    public Provider<ValueExecutorPair<CacheListener>> controllerCacheListener;
    public Provider<Set<ValueExecutorPair<CacheListener>>> cacheListeners;
    public Provider<CacheListenerSet> cacheListenerSet;
    public Provider<MediaStateTracker> mediaStateTracker;
    public Provider<ValueExecutorPair<MediaListener>> trackerMediaListener;
    public Provider<Set<ValueExecutorPair<MediaListener>>> mediaListeners;
    public Provider<MediaListenerSet> mediaListenerSet;
    public Provider<ValueExecutorPair<LoadListener>> sourceLoadListener;
    public Provider<ValueExecutorPair<LoadListener>> controllerLoadListener;
    public Provider<com.google.android.gms.internal.ads.d3_2> loadHandler;
    public Provider<ValueExecutorPair<LoadListener>> handlerLoadListener;
    public Provider<ValueExecutorPair<LoadListener>> inspectorLoadListener;
    public Provider<Set<ValueExecutorPair<LoadListener>>> loadListeners;
    public Provider<LoadListenerSet> loadListenerSet;
    /**
     * Built over adEventListenerSet and then adapted into a request listener, linking the ad event
     * set into the request set; createAdSession also reads it directly.
     */
    public Provider<EventForwarder> eventForwarder;
    public Provider<ValueExecutorPair<adevents.RequestListener>> forwarderRequestListener;
    public Provider<Set<ValueExecutorPair<adevents.RequestListener>>> responseRequestListeners;
    public Provider<ValueExecutorPair<adevents.RequestListener>> handlerRequestListener;
    public Provider<Set<ValueExecutorPair<adevents.RequestListener>>> requestListeners;
    /**
     * Shared by viewStateTracker, adLoader, both bundle methods and getRequestListenerSet.
     */
    public Provider<RequestListenerSet> requestListenerSet;
    public Provider<Set<ValueExecutorPair<com.google.android.gms.ads.b_2.a_2>>> appEventListeners;
    public Provider<com.google.android.gms.internal.ads.x2_2> appEventListenerSet;
    public Provider<ValueExecutorPair<VideoListener>> monitorVideoListener;
    public Provider<Set<ValueExecutorPair<VideoListener>>> videoListeners;
    public Provider<VideoListenerSet> videoListenerSet;
    public Provider<Set<ValueExecutorPair<ClickListener>>> clickListeners;
    /**
     * Not wrapped in SingleCheckProvider, unlike the other listener sets; it is consumed only by
     * impressionListenerSet.
     */
    public Provider<ClickListenerSet> clickListenerSet;
    public Provider<ValueExecutorPair<ImpressionListener>> monitorImpressionListener;
    public Provider<Set<ValueExecutorPair<ImpressionListener>>> impressionListeners;
    public Provider<ImpressionListenerSet> impressionListenerSet;
    public Provider<SignalDispatcher> signalDispatcher;
    public Provider<Set<ValueExecutorPair<VisibilityListener>>> dispatcherVisibilityListeners;
    public Provider<Set<ValueExecutorPair<VisibilityListener>>> visibilityListeners;
    public Provider<VisibilityListenerSet> visibilityListenerSet;
    /**
     * End of a chain: signalListenerSet feeds signalDispatcher, which feeds the visibility set,
     * which is combined here with requestListenerSet.
     */
    public Provider<ViewStateTracker> viewStateTracker;
    public Provider<Set<ValueExecutorPair<ReportListener>>> responseReportListeners;
    public Provider<Set<ValueExecutorPair<ReportListener>>> reportListeners;
    public Provider<com.google.android.gms.internal.ads.w2_2> reportListenerSet;
    public Provider<AdInspector> adInspector;
    public Provider<com.google.android.gms.ads.internal.a_2> inspectorHandle;
    public Provider<ValueExecutorPair<AdListener>> executorAdListener;
    public Provider<Set<ValueExecutorPair<AdListener>>> adListeners;
    public Provider<AdListenerSet> adListenerSet;
    /**
     * Assigned last because it takes thirteen providers, among them several listener sets, the
     * response handler and the inspector, all of which must already exist.
     */
    public Provider<AdLoader> adLoader;

    /**
     * Builds every provider in dependency order without calling get() on any of them; nullChecks
     * is not read here, and the four module objects created locally survive only as factory
     * arguments.
     */
    public AdComponent(com.google.android.gms.internal.ads.r1_2 appComponent, AdModule module, DataModule dataModule, NullChecks nullChecks) {
        super();
        this.appComponent = appComponent;
        adevents.EventModule eventModule = new adevents.EventModule(4);
        admodules.ListenerModule listenerModule = new admodules.ListenerModule(2);
        this.module = module;
        this.dataModule = dataModule;
        WebModule webModule = new WebModule<>(1);
        InspectorModule inspectorModule = new InspectorModule(2);
        // Assigns the clock field and reuses the same object as an argument in one expression; the
        // cast needs clockProvider to return an AdModuleProvider at runtime, otherwise a
        // ClassCastException ends construction.
        AdModuleProvider clockProvider = (AdModuleProvider) (this.clock = AdModuleProvider.clockProvider(module));
        Provider sourceProvider = ListenerFactories.sourceProvider(appComponent.M, clockProvider, appComponent.e2.sourceConfig);
        // The instanceof test avoids wrapping a SingleCheckProvider inside another one; the same
        // test recurs for each wrapped provider below.
        if (!(sourceProvider instanceof SingleCheckProvider)) {
            sourceProvider = new SingleCheckProvider<>(sourceProvider);
        }
        this.adSource = sourceProvider;
        // Built from the already-wrapped source provider, so signalPair and sourceLoadListener
        // share whatever object the wrapper hands out.
        Provider signalPairProvider = new ModuleListenerFactory(eventModule, sourceProvider);
        this.signalPair = !(signalPairProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalPairProvider) : signalPairProvider;
        Provider optionsProvider = ListenerSetFactories.adOptions(appComponent.e2.optionsConfig);
        this.adOptions = !(optionsProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(optionsProvider) : optionsProvider;
        // Depends only on the clock; the resulting JSON provider is handed to adResponse and to
        // every listener factory built from responseHandler.
        Provider jsonProvider = ListenerSetFactories.responseJson(this.clock);
        if (!(jsonProvider instanceof SingleCheckProvider)) {
            jsonProvider = new SingleCheckProvider<>(jsonProvider);
        }
        this.responseJson = jsonProvider;
        // The local jsonProvider is the wrapped one, since it was reassigned before this call.
        Provider responseProvider = AdResponseFactory.create(this.clock, appComponent.e2.deviceInfo, jsonProvider, AdResponseDefaults.INSTANCE);
        if (!(responseProvider instanceof SingleCheckProvider)) {
            responseProvider = new SingleCheckProvider<>(responseProvider);
        }
        this.adResponse = responseProvider;
        Provider contextProvider = StateFactories.responseContext(appComponent.h, responseProvider);
        this.responseContext = !(contextProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(contextProvider) : contextProvider;
        // Reads the adResponse and adOptions fields, so both assignments above must come first.
        Provider responseOptionsProvider = ListenerFactories.responseOptions(this.adResponse, this.adOptions, TaskExecutorProviders.INSTANCE);
        if (!(responseOptionsProvider instanceof SingleCheckProvider)) {
            responseOptionsProvider = new SingleCheckProvider<>(responseOptionsProvider);
        }
        this.responseOptions = responseOptionsProvider;
        Provider<AdOptions> options = this.adOptions;
        Provider<ResponseContext> context = this.responseContext;
        AppServices services = appComponent.e2;
        // The handler combines options, response context, the AppServices executor, the wrapped
        // responseOptions and a response config; it is later adapted into signal, network, request
        // and report listeners and passed straight to adLoader.
        Provider handlerProvider = MonitorFactories.responseHandler(options, context, services.executor, responseOptionsProvider, services.responseConfig);
        if (!(handlerProvider instanceof SingleCheckProvider)) {
            handlerProvider = new SingleCheckProvider<>(handlerProvider);
        }
        this.responseHandler = handlerProvider;
        // One executor instance pairs with every listener adapted below except
        // rendererEventListener's inputs and executorAdListener, which use their own arguments.
        ExecutorProvider listenerExecutor = ListenerExecutorProviders.INSTANCE;
        Provider responseSignalsProvider = ListenerFactories.signalListeners(handlerProvider, listenerExecutor, this.responseJson);
        this.responseSignalListeners = !(responseSignalsProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseSignalsProvider) : responseSignalsProvider;
        // Assigns adObject first, then builds adObjectObserver on it, both inside one nested
        // expression; adObject stays unwrapped and is later reused by the load handler.
        DispatcherFactory observerFactory = (DispatcherFactory) (this.adObjectObserver = DispatcherFactory.observer(this.adObject = new DataModuleProvider(dataModule,
                2)));
        // Not wrapped, unlike signalPair; it is added to the signal builder as a single element.
        this.observerSignalListener = new ModulePairFactory(listenerModule, observerFactory);
        // The builder's two arguments equal the counts of i and j calls that follow, here two and
        // three: i adds a provider of one ValueExecutorPair and j adds a provider of a whole set.
        androidx.appcompat.widget.y_2 signalsBuilder = SetProviderFactory.builder(2, 3);
        signalsBuilder.j(appComponent.u1);
        signalsBuilder.j(appComponent.v1);
        signalsBuilder.i(this.signalPair);
        signalsBuilder.j(this.responseSignalListeners);
        signalsBuilder.i(this.observerSignalListener);
        // Assigns signalListeners inline with the builder's result so the field and the set
        // factory share one set provider.
        Provider signalSetProvider = ListenerSetFactories.signalListenerSet(this.signalListeners = signalsBuilder.k());
        this.signalListenerSet = !(signalSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalSetProvider) : signalSetProvider;
        AdModuleProvider requestInfoProvider = (AdModuleProvider) (this.requestInfo = AdModuleProvider.requestInfoProvider(module));
        // adView, containerView and adObject are all DataModuleProvider instances over the same
        // dataModule, differing only in the integer argument.
        DataModuleProvider viewProvider = (DataModuleProvider) (this.adView = new DataModuleProvider(dataModule, 1));
        // The controller needs requestInfo, the clock and adView, so those three must be assigned
        // above; loaderConfig comes from AppServices.
        Provider controllerProvider = ControllerFactory.create(appComponent.h, requestInfoProvider, this.clock, appComponent.X0, viewProvider, appComponent.e2.loaderConfig);
        if (!(controllerProvider instanceof SingleCheckProvider)) {
            controllerProvider = new SingleCheckProvider<>(controllerProvider);
        }
        this.controller = controllerProvider;
        // Adapts the wrapped controller into an ad event pair with the shared executor; this pair
        // is not wrapped itself.
        this.controllerEventListener = PairFactories.adEventListener(controllerProvider, listenerExecutor);
        Provider<Context> contextSource = appComponent.h;
        AppServices monitorServices = appComponent.e2;
        // Uses the monitor config and settings from AppServices plus requestInfo and the clock.
        Provider monitorProvider = MonitorFactories.adMonitor(contextSource, monitorServices.monitorConfig, monitorServices.monitorSettings, this.requestInfo, this.clock);
        if (!(monitorProvider instanceof SingleCheckProvider)) {
            monitorProvider = new SingleCheckProvider<>(monitorProvider);
        }
        this.adMonitor = monitorProvider;
        Provider monitorNetworkProvider = PairFactories.networkListener(monitorProvider, listenerExecutor);
        this.monitorNetworkListener = !(monitorNetworkProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(monitorNetworkProvider) : monitorNetworkProvider;
        // The configuration set holds only one app-level set, so the builder gets one j call and
        // no i call.
        androidx.appcompat.widget.y_2 configurationBuilder = SetProviderFactory.builder(0, 1);
        configurationBuilder.j(appComponent.F1);
        // The relay set is built over the configuration listeners and the clock, then adapted into
        // relayNetworkListener.
        Provider relayProvider = RelayFactories.relayListenerSet(this.configurationListeners = configurationBuilder.k(), this.clock);
        if (!(relayProvider instanceof SingleCheckProvider)) {
            relayProvider = new SingleCheckProvider<>(relayProvider);
        }
        this.relayListenerSet = relayProvider;
        this.relayNetworkListener = RelayFactories.networkListener(relayProvider, listenerExecutor);
        // Adapts the controller, not the relay, despite being created by RelayFactories.
        this.controllerNetworkListener = RelayFactories.controllerListener(this.controller, listenerExecutor);
        // Same inputs as responseSignalListeners but yields network listeners, so the response
        // handler receives network events too.
        Provider responseNetworkProvider = ListenerFactories.networkListeners(this.responseHandler, listenerExecutor, this.responseJson);
        this.responseNetworkListeners = !(responseNetworkProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseNetworkProvider) : responseNetworkProvider;
        // Five single pairs (two app-level, monitor, relay, controller) and three sets (two
        // app-level, response), matching the builder arguments.
        androidx.appcompat.widget.y_2 networkBuilder = SetProviderFactory.builder(5, 3);
        networkBuilder.i(appComponent.B1);
        networkBuilder.i(appComponent.C1);
        networkBuilder.j(appComponent.D1);
        networkBuilder.j(appComponent.E1);
        networkBuilder.i(this.monitorNetworkListener);
        networkBuilder.i(this.relayNetworkListener);
        networkBuilder.i(this.controllerNetworkListener);
        networkBuilder.j(this.responseNetworkListeners);
        Provider networkSetProvider = ListenerSetFactories.networkListenerSet(this.networkListeners = networkBuilder.k());
        if (!(networkSetProvider instanceof SingleCheckProvider)) {
            networkSetProvider = new SingleCheckProvider<>(networkSetProvider);
        }
        this.networkListenerSet = networkSetProvider;
        Provider<Clock> currentClock = this.clock;
        // Built by direct construction over the finished network set, so every network
        // contribution must be added before this point.
        Provider trackerProvider = new RelayFactories(networkSetProvider, currentClock, 4);
        if (!(trackerProvider instanceof SingleCheckProvider)) {
            trackerProvider = new SingleCheckProvider<>(trackerProvider);
        }
        this.networkTracker = trackerProvider;
        // Wraps the tracker as a set provider, which is why it is added to the ad event builder
        // with j rather than i.
        this.trackerEventListeners = new ModuleListenerFactory(dataModule, trackerProvider);
        Provider<Context> viewContext = appComponent.h;
        Provider<WindowInfo> windowInfo = appComponent.R;
        // The view holder uses the app context provider and window info; the cast assumes the
        // field holds a DataModuleFactory.
        DataModuleFactory holderFactory = (DataModuleFactory) (this.adViewHolder = new DataModuleFactory(dataModule, viewContext, windowInfo, 0));
        DataModuleProvider containerProvider = (DataModuleProvider) (this.containerView = new DataModuleProvider(dataModule, 0));
        Provider<com.google.android.gms.internal.ads.g0_2> rendererConfig = appComponent.e2.rendererConfig;
        com.google.android.gms.internal.ads.a3_2 rendererDefaults = RendererDefaults.INSTANCE;
        // The renderer combines the holder, context, renderer config, containerView and
        // RendererDefaults.INSTANCE; the same defaults object is reused for the load handler.
        Provider rendererProvider = new com.google.android.gms.internal.ads.e3_2(holderFactory, viewContext, rendererConfig, containerProvider, rendererDefaults);
        if (!(rendererProvider instanceof SingleCheckProvider)) {
            rendererProvider = new SingleCheckProvider<>(rendererProvider);
        }
        this.adRenderer = rendererProvider;
        // Adapts the wrapped renderer into an ad event pair; createAdSession builds its own
        // separate pair for the renderer instead of using this one.
        this.rendererEventListener = new DataModuleFactory(dataModule, rendererProvider, listenerExecutor, 1);
        // Four single pairs and three sets, including the tracker's set, feed the ad event set.
        androidx.appcompat.widget.y_2 adEventBuilder = SetProviderFactory.builder(4, 3);
        adEventBuilder.i(appComponent.w1);
        adEventBuilder.j(appComponent.x1);
        adEventBuilder.j(appComponent.y1);
        adEventBuilder.i(appComponent.A1);
        adEventBuilder.i(this.controllerEventListener);
        adEventBuilder.j(this.trackerEventListeners);
        adEventBuilder.i(this.rendererEventListener);
        Provider adEventSetProvider = ListenerSetFactories.adEventListenerSet(this.adEventListeners = adEventBuilder.k());
        this.adEventListenerSet = !(adEventSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adEventSetProvider) : adEventSetProvider;
        // The controller's cache pair joins two app-level pairs and two app-level sets.
        this.controllerCacheListener = TrackerFactories.cacheListener(this.controller, listenerExecutor);
        androidx.appcompat.widget.y_2 cacheBuilder = SetProviderFactory.builder(3, 2);
        cacheBuilder.i(appComponent.G1);
        cacheBuilder.i(appComponent.H1);
        cacheBuilder.j(appComponent.I1);
        cacheBuilder.j(appComponent.J1);
        cacheBuilder.i(this.controllerCacheListener);
        Provider cacheSetProvider = ListenerSetFactories.cacheListenerSet(this.cacheListeners = cacheBuilder.k());
        this.cacheListenerSet = !(cacheSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(cacheSetProvider) : cacheSetProvider;
        // Uses the clock and the same app-level provider the controller received.
        Provider mediaTrackerProvider = TrackerFactories.mediaStateTracker(this.clock, appComponent.X0);
        if (!(mediaTrackerProvider instanceof SingleCheckProvider)) {
            mediaTrackerProvider = new SingleCheckProvider<>(mediaTrackerProvider);
        }
        this.mediaStateTracker = mediaTrackerProvider;
        this.trackerMediaListener = MediaPairFactory.mediaListener(mediaTrackerProvider, listenerExecutor);
        // One app-level set and the tracker's media pair; this set reaches callers only through
        // getMediaListenerSet.
        androidx.appcompat.widget.y_2 mediaBuilder = SetProviderFactory.builder(1, 1);
        mediaBuilder.j(appComponent.K1);
        mediaBuilder.i(this.trackerMediaListener);
        Provider mediaSetProvider = ListenerSetFactories.mediaListenerSet(this.mediaListeners = mediaBuilder.k());
        this.mediaListenerSet = !(mediaSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(mediaSetProvider) : mediaSetProvider;
        // adSource is read back from the field here, so sourceLoadListener wraps the same provider
        // as signalPair.
        Provider source = this.adSource;
        Provider sourceLoadProvider = new EventModuleFactory(eventModule, source);
        this.sourceLoadListener = !(sourceLoadProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(sourceLoadProvider) : sourceLoadProvider;
        this.controllerLoadListener = StateFactories.loadListener(this.controller, listenerExecutor);
        Provider<Context> handlerContext = appComponent.h;
        Provider<com.google.android.gms.internal.ads.b1_2> adObjectSource = this.adObject;
        Provider<Clock> handlerClock = this.clock;
        Provider<DeviceInfo> deviceInfo = appComponent.e2.deviceInfo;
        // Built on the adObject provider, so the load handler and the observer in the signal set
        // share that source.
        Provider loadHandlerProvider = new com.google.android.gms.internal.ads.c3_2(handlerContext, adObjectSource, handlerClock, deviceInfo, rendererDefaults);
        if (!(loadHandlerProvider instanceof SingleCheckProvider)) {
            loadHandlerProvider = new SingleCheckProvider<>(loadHandlerProvider);
        }
        this.loadHandler = loadHandlerProvider;
        // The wrapped load handler is adapted twice: into this load listener and later into
        // handlerRequestListener.
        this.handlerLoadListener = new ModuleLoadFactory(dataModule, loadHandlerProvider);
        Provider<Context> inspectorContext = appComponent.M;
        Provider<DeviceInfo> inspectorDeviceInfo = appComponent.e2.deviceInfo;
        Provider<Clock> inspectorClock = this.clock;
        Provider<WindowInfo> inspectorWindow = appComponent.R;
        // Built from the app context, device info, clock and window info; it is added as a single
        // pair without a SingleCheckProvider wrapper.
        this.inspectorLoadListener = new InspectorFactories(dataModule, inspectorContext, inspectorDeviceInfo, inspectorClock, inspectorWindow);
        // Eight single pairs (four app-level, source, controller, handler, inspector) and three
        // app-level sets.
        androidx.appcompat.widget.y_2 loadBuilder = SetProviderFactory.builder(8, 3);
        loadBuilder.i(appComponent.L1);
        loadBuilder.i(appComponent.M1);
        loadBuilder.i(appComponent.N1);
        loadBuilder.j(appComponent.O1);
        loadBuilder.j(appComponent.P1);
        loadBuilder.j(appComponent.Q1);
        loadBuilder.i(appComponent.R1);
        loadBuilder.i(this.sourceLoadListener);
        loadBuilder.i(this.controllerLoadListener);
        loadBuilder.i(this.handlerLoadListener);
        loadBuilder.i(this.inspectorLoadListener);
        Provider loadSetProvider = ListenerSetFactories.loadListenerSet(this.loadListeners = loadBuilder.k());
        this.loadListenerSet = !(loadSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loadSetProvider) : loadSetProvider;
        // Must follow adEventListenerSet's assignment because it reads that field directly.
        Provider forwarderProvider = ListenerSetFactories.eventForwarder(this.adEventListenerSet);
        if (!(forwarderProvider instanceof SingleCheckProvider)) {
            forwarderProvider = new SingleCheckProvider<>(forwarderProvider);
        }
        this.eventForwarder = forwarderProvider;
        this.forwarderRequestListener = new ModuleLoadFactory(eventModule, forwarderProvider);
        Provider<com.google.android.gms.internal.ads.w1_2> handler = this.responseHandler;
        Provider<JSONObject> json = this.responseJson;
        // Constructed directly with the same handler, executor and JSON inputs as the static
        // signal, network and report factories.
        Provider responseRequestProvider = new ListenerFactories(handler, listenerExecutor, json, 4);
        this.responseRequestListeners = !(responseRequestProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseRequestProvider) : responseRequestProvider;
        Provider<com.google.android.gms.internal.ads.d3_2> loadHandlerSource = this.loadHandler;
        this.handlerRequestListener = new ModulePairFactory(dataModule, loadHandlerSource);
        // Two app-level or response sets and two pairs (forwarder and load handler) make up the
        // request set.
        androidx.appcompat.widget.y_2 requestBuilder = SetProviderFactory.builder(2, 2);
        requestBuilder.j(appComponent.W1);
        requestBuilder.i(this.forwarderRequestListener);
        requestBuilder.j(this.responseRequestListeners);
        requestBuilder.i(this.handlerRequestListener);
        Provider requestSetProvider = ListenerSetFactories.requestListenerSet(this.requestListeners = requestBuilder.k());
        this.requestListenerSet = !(requestSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(requestSetProvider) : requestSetProvider;
        androidx.appcompat.widget.y_2 appEventBuilder = SetProviderFactory.builder(0, 1);
        appEventBuilder.j(appComponent.X1);
        // The cast requires the builder's k() result to be a SetProviderFactory; the same cast
        // recurs for the impression, visibility and report sets.
        SetProviderFactory appEventSet = (SetProviderFactory) (this.appEventListeners = appEventBuilder.k());
        Provider appEventProvider = new AppEventFactory(appEventSet);
        this.appEventListenerSet = !(appEventProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(appEventProvider) : appEventProvider;
        Provider monitorVideoProvider = TrackerFactories.videoListener(this.adMonitor, listenerExecutor);
        this.monitorVideoListener = !(monitorVideoProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(monitorVideoProvider) : monitorVideoProvider;
        // Video listeners come only from the monitor, so the builder gets one i call and no set.
        androidx.appcompat.widget.y_2 videoBuilder = SetProviderFactory.builder(1, 0);
        videoBuilder.i(this.monitorVideoListener);
        Provider videoSetProvider = ListenerSetFactories.videoListenerSet(this.videoListeners = videoBuilder.k());
        this.videoListenerSet = !(videoSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoSetProvider) : videoSetProvider;
        androidx.appcompat.widget.y_2 clickBuilder = SetProviderFactory.builder(0, 1);
        clickBuilder.j(appComponent.Y1);
        // Assigned without the instanceof wrapping used for the other listener sets.
        this.clickListenerSet = ListenerSetFactories.clickListenerSet(this.clickListeners = clickBuilder.k());
        Provider monitorImpressionProvider = ImpressionPairFactory.impressionListener(this.adMonitor, listenerExecutor);
        this.monitorImpressionListener = !(monitorImpressionProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(monitorImpressionProvider) : monitorImpressionProvider;
        androidx.appcompat.widget.y_2 impressionBuilder = SetProviderFactory.builder(1, 0);
        impressionBuilder.i(this.monitorImpressionListener);
        SetProviderFactory impressionSet = (SetProviderFactory) (this.impressionListeners = impressionBuilder.k());
        // The impression set receives the click set, its own impression set and the shared
        // executor, so click listeners reach it through this factory.
        Provider impressionSetProvider = ListenerFactories.impressionListenerSet(this.clickListenerSet, impressionSet, listenerExecutor);
        this.impressionListenerSet = !(impressionSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(impressionSetProvider) : impressionSetProvider;
        Provider<SignalListenerSet> signals = this.signalListenerSet;
        // The dispatcher reads the wrapped signal set, which must be complete here.
        Provider dispatcherProvider = new DispatcherFactory(signals, 0);
        if (!(dispatcherProvider instanceof SingleCheckProvider)) {
            dispatcherProvider = new SingleCheckProvider<>(dispatcherProvider);
        }
        this.signalDispatcher = dispatcherProvider;
        // The dispatcher is adapted into a set provider, hence j on the visibility builder.
        this.dispatcherVisibilityListeners = new ListenerSetFactories(dispatcherProvider, 28);
        androidx.appcompat.widget.y_2 visibilityBuilder = SetProviderFactory.builder(0, 1);
        visibilityBuilder.j(this.dispatcherVisibilityListeners);
        SetProviderFactory visibilitySet = (SetProviderFactory) (this.visibilityListeners = visibilityBuilder.k());
        Provider visibilitySetProvider = new ListenerSetFactories(visibilitySet, 25);
        if (!(visibilitySetProvider instanceof SingleCheckProvider)) {
            visibilitySetProvider = new SingleCheckProvider<>(visibilitySetProvider);
        }
        this.visibilityListenerSet = visibilitySetProvider;
        Provider<RequestListenerSet> requests = this.requestListenerSet;
        // Combines the request set with the wrapped visibility set; requestListenerSet must
        // therefore be assigned above.
        Provider viewStateProvider = new StateFactories(requests, visibilitySetProvider, 3);
        this.viewStateTracker = !(viewStateProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(viewStateProvider) : viewStateProvider;
        // Fourth adaptation of responseHandler, this time into report listeners.
        Provider responseReportProvider = ListenerFactories.reportListeners(this.responseHandler, listenerExecutor, this.responseJson);
        this.responseReportListeners = !(responseReportProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseReportProvider) : responseReportProvider;
        androidx.appcompat.widget.y_2 reportBuilder = SetProviderFactory.builder(0, 2);
        reportBuilder.j(appComponent.c2);
        reportBuilder.j(this.responseReportListeners);
        SetProviderFactory reportSet = (SetProviderFactory) (this.reportListeners = reportBuilder.k());
        // The report set combines the app context provider, the merged report listeners and the
        // clock.
        Provider reportSetProvider = ListenerFactories.reportListenerSet(appComponent.M, reportSet, this.clock);
        this.reportListenerSet = !(reportSetProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reportSetProvider) : reportSetProvider;
        Provider<Context> debugContext = appComponent.M;
        AppServices inspectorServices = appComponent.e2;
        // Uses the locally created inspector module, device info, clock and an inspector config
        // from AppServices.
        Provider inspectorProvider = InspectorFactories.inspector(inspectorModule, debugContext, inspectorServices.deviceInfo, this.clock, inspectorServices.inspectorConfig);
        if (!(inspectorProvider instanceof SingleCheckProvider)) {
            inspectorProvider = new SingleCheckProvider<>(inspectorProvider);
        }
        this.adInspector = inspectorProvider;
        Provider<Context> webContext = appComponent.M;
        // The handle depends on the wrapped inspector; both are later passed to adLoader.
        Provider handleProvider = new WebModuleFactory(webModule, webContext, inspectorProvider);
        this.inspectorHandle = !(handleProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(handleProvider) : handleProvider;
        Provider<Executor> executor = appComponent.e2.executor;
        // Pairs dataModule with the AppServices executor rather than the shared listener executor.
        this.executorAdListener = new ExecutorPairFactory(dataModule, executor);
        androidx.appcompat.widget.y_2 adListenerBuilder = SetProviderFactory.builder(1, 1);
        adListenerBuilder.j(appComponent.d2);
        adListenerBuilder.i(this.executorAdListener);
        Provider adListenerSetProvider = ListenerSetFactories.adListenerSet(this.adListeners = adListenerBuilder.k());
        if (!(adListenerSetProvider instanceof SingleCheckProvider)) {
            adListenerSetProvider = new SingleCheckProvider<>(adListenerSetProvider);
        }
        this.adListenerSet = adListenerSetProvider;
        Provider<CacheListenerSet> caches = this.cacheListenerSet;
        Provider<AdEventListenerSet> adEvents = this.adEventListenerSet;
        Provider<LoadTracker> loadTracker = appComponent.b2;
        Provider<RequestListenerSet> loaderRequests = this.requestListenerSet;
        Provider<RequestStatus> requestStatus = appComponent.V1;
        AppServices loaderServices = appComponent.e2;
        // Passes the local adListenerSetProvider, which is the same object just stored in
        // adListenerSet; every other argument is a field or AppServices provider assigned earlier.
        Provider loaderProvider = AdLoaderFactory.create(caches, adEvents, loadTracker, loaderRequests, requestStatus, loaderServices.executor, this.reportListenerSet, this.responseHandler, this.inspectorHandle, this.signalListenerSet, this.adInspector, loaderServices.loaderConfig, adListenerSetProvider);
        this.adLoader = !(loaderProvider instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderProvider) : loaderProvider;
    }

    @Override
    public final RequestBundle createRequestBundle() {
        // Calls get() on nine providers, including one from the app component, and passes the
        // results positionally, so their order must match RequestBundle's constructor.
        return new RequestBundle(this.cacheListenerSet.get(), this.networkListenerSet.get(), this.adEventListenerSet.get(), this.loadListenerSet.get(), this.appComponent.V1.get(), this.requestListenerSet.get(), this.appEventListenerSet.get(), this.videoListenerSet.get(), this.impressionListenerSet.get());
    }

    @Override
    public final SignalBundle createSignalBundle() {
        // Receives the same nine values in the same order as createRequestBundle; only the bundle
        // type differs.
        return new SignalBundle(this.cacheListenerSet.get(), this.networkListenerSet.get(), this.adEventListenerSet.get(), this.loadListenerSet.get(), this.appComponent.V1.get(), this.requestListenerSet.get(), this.appEventListenerSet.get(), this.videoListenerSet.get(), this.impressionListenerSet.get());
    }

    @Override
    public final com.google.android.gms.internal.ads.y2_2 createAdSession() {
        // Reads requestInfo and the clock straight from the module rather than through the
        // provider fields.
        RequestInfo requestInfo = AdModuleProvider.requestInfo(this.module);
        Clock clock = AdModuleProvider.clock(this.module);
        SignalListenerSet signals = this.signalListenerSet.get();
        LoadListenerSet loads = this.loadListenerSet.get();
        EventLog slotInfo = this.appComponent.e.k;
        Clock keyClock = AdModuleProvider.clock(this.module);
        // The response key uses a second clock read and the module's request id.
        ResponseKey responseKey = new ResponseKey(keyClock, AdModuleProvider.requestId(this.module));
        AdContext adContext = new AdContext(requestInfo, clock, signals, loads, slotInfo, responseKey);
        Context context = this.appComponent.M.get();
        // Takes the ad object from the dataModule field and casts it, bypassing the adObject
        // provider.
        com.google.android.gms.internal.ads.b1_2 adObject = (com.google.android.gms.internal.ads.b1_2) this.dataModule.adObject;
        com.google.android.gms.internal.ads.f3_2 renderer = this.adRenderer.get();
        AdExecutor executor = AdExecutors.DEFAULT;
        // Pairs the renderer with AdExecutors.DEFAULT and puts it alone into a SingleListenerSet,
        // so this notifier reaches only the renderer, not the full ad event set.
        ValueExecutorPair rendererPair = new ValueExecutorPair<>(renderer, executor);
        SingleListenerSet listenerSet = new SingleListenerSet<>(rendererPair);
        AdEventNotifier notifier = new AdEventNotifier(listenerSet);
        AdPresenter presenter = (AdPresenter) this.dataModule.presenter;
        // The presenter is checked with NullChecks.checkNotNull before it is passed to the session
        // constructor.
        NullChecks.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        // Combines the hand-built context, notifier and presenter with values from eventForwarder,
        // the AppServices environment and impressionListenerSet.
        return new com.google.android.gms.internal.ads.y2_2(adContext, context, adObject, notifier, presenter, this.eventForwarder.get(), this.appComponent.e2.sdkEnvironment.get(), this.impressionListenerSet.get());
    }

    @Override
    public final SignalListenerSet getSignalListenerSet() {
        // Each getter returns the result of get() on its field, so callers see whatever the
        // wrapper or factory behind that field hands out.
        return this.signalListenerSet.get();
    }

    @Override
    public final AdEventListenerSet getAdEventListenerSet() {
        return this.adEventListenerSet.get();
    }

    @Override
    public final CacheListenerSet getCacheListenerSet() {
        return this.cacheListenerSet.get();
    }

    @Override
    public final NetworkListenerSet getNetworkListenerSet() {
        return this.networkListenerSet.get();
    }

    @Override
    public final MediaListenerSet getMediaListenerSet() {
        return this.mediaListenerSet.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // adLoader is the last provider built and draws on most of the other fields.
        return this.adLoader.get();
    }

    @Override
    public final RequestListenerSet getRequestListenerSet() {
        return this.requestListenerSet.get();
    }

    @Override
    public final ViewStateTracker getViewStateTracker() {
        return this.viewStateTracker.get();
    }
}
