/*
 * Builds a graph of javax.inject Providers in the constructor and then serves objects from it on
 * demand. Inputs come from the app-level component's providers, from the two modules, and from
 * providers created earlier in the same constructor. Listener providers are gathered into sets,
 * and each set feeds one emitter: storage, tracking, network, ad events, session, event hub,
 * cache, show, click, observer, signals or render. Those emitters in turn feed reporters, a
 * dispatcher and several info objects. Every overridden method after the constructor either calls
 * get() on stored providers or, in createLoader, mixes provider values with values read straight
 * from the modules.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import binding.PairModule;
import client.CacheListener;
import client.ListenerModule;

/**
 * Every provider is stored in a public field; the ten getters at the bottom each read one of them
 * with a single get() call.
 */
public final class AdsServiceComponent extends BaseComponent {
  /**
   * Many factories below take providers held by this component or by its c2 member, and
   * createLoader reads its e.k field directly rather than through a provider.
   */
  public final com.google.android.gms.internal.ads.s1_2 appComponent;

  /**
   * Read through the ModuleValueFactory providers for configuration and request data, and also
   * directly in createLoader, which calls ModuleValueFactory.config on it three separate times.
   */
  public final AdModule module;

  /**
   * Feeds every DataModuleProvider and ModuleContextFactory built here and several listener
   * factories; createLoader also casts its primary and secondary fields directly.
   */
  public final DataModule dataModule;

  /**
   * Feeds the request params, view controller, render tracker, media events, session tracker,
   * tracking reporter, event reporter, network reporter, report collector and client config
   * providers.
   */
  public Provider<AdConfiguration> configProvider;

  /**
   * Kept as a raw Provider; the same instance feeds both the storage-listener and the
   * event-hub-listener built from setHolder.
   */
  public Provider adSourceProvider;

  public Provider<ValueExecutorPair<StorageListener>> sourceStorageListenerProvider;

  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<JSONObject> jsonConfigProvider;

  public Provider<RequestParams> requestParamsProvider;

  public Provider<RequestContext> requestContextProvider;

  public Provider<DeviceRequest> deviceRequestProvider;

  /**
   * Shared by four listener-set providers (storage, tracking, cache and report listeners) and by
   * the report provider, so all of them see the same request task provider.
   */
  public Provider<com.google.android.gms.internal.ads.w1_2> requestTaskProvider;

  public Provider<Set<ValueExecutorPair<StorageListener>>> requestStorageListenersProvider;

  /**
   * Assigned inside the same expression that builds adObserverProvider, and later passed again as
   * an input to eventReporterProvider.
   */
  public Provider<com.google.android.gms.internal.ads.b1_2> moduleAdProvider;

  public Provider<AdObserver> adObserverProvider;

  public Provider<ValueExecutorPair<StorageListener>> observerStorageListenerProvider;

  public Provider<Set<ValueExecutorPair<StorageListener>>> storageListenersProvider;

  /**
   * Built from storageListenersProvider; it also feeds storageObserverProvider, the report
   * provider, getStorage and createLoader.
   */
  public Provider<AdStorage> storageProvider;

  public Provider<AdRequestData> requestDataProvider;

  public Provider<View> adViewProvider;

  /**
   * Feeds four listener providers, one each for the network, tracking, ad-event and event-hub
   * sets.
   */
  public Provider<com.google.android.gms.internal.ads.v1_2> viewControllerProvider;

  public Provider<ValueExecutorPair<NetworkListener>> viewNetworkListenerProvider;

  /**
   * Feeds three listeners: one for the tracking set, one for the show set and one for the dispatch
   * set.
   */
  public Provider<RenderTracker> renderTrackerProvider;

  public Provider<ValueExecutorPair<TrackingListener>> renderTrackingListenerProvider;

  public Provider<Set<ValueExecutorPair<com.google.android.gms.internal.ads.l2_2>>> mediaListenersProvider;

  public Provider<MediaEvents> mediaEventsProvider;

  public Provider<ValueExecutorPair<TrackingListener>> mediaTrackingListenerProvider;

  public Provider<ValueExecutorPair<TrackingListener>> viewTrackingListenerProvider;

  public Provider<Set<ValueExecutorPair<TrackingListener>>> requestTrackingListenersProvider;

  public Provider<Set<ValueExecutorPair<TrackingListener>>> trackingListenersProvider;

  public Provider<AdTracking> trackingProvider;

  public Provider<TrackingReporter> trackingReporterProvider;

  public Provider<Set<ValueExecutorPair<NetworkListener>>> reporterNetworkListenersProvider;

  public Provider<ContextInfo> contextInfoProvider;

  public Provider<View> containerViewProvider;

  /**
   * Used twice: once through a network listener, and once in createLoader, where its value is
   * paired directly with AdExecutors.defaultExecutor.
   */
  public Provider<com.google.android.gms.internal.ads.f3_2> viewFactoryProvider;

  public Provider<ValueExecutorPair<NetworkListener>> viewFactoryNetworkListenerProvider;

  public Provider<Set<ValueExecutorPair<NetworkListener>>> networkListenersProvider;

  /**
   * Feeds networkMonitorProvider, networkReporterProvider, the report and dispatcher providers,
   * the three info objects and getNetwork.
   */
  public Provider<AdNetwork> networkProvider;

  public Provider<ValueExecutorPair<AdEventListener>> viewAdListenerProvider;

  public Provider<Set<ValueExecutorPair<AdEventListener>>> adListenersProvider;

  /**
   * Holds the AdEvents emitter built from adListenersProvider; it is read by the three info
   * builders, the report and dispatcher providers and getAdProvider.
   */
  public Provider<AdEvents> adProvider;

  public Provider<SessionTracker> sessionTrackerProvider;

  public Provider<ValueExecutorPair<SessionListener>> trackerSessionListenerProvider;

  public Provider<Set<ValueExecutorPair<SessionListener>>> sessionListenersProvider;

  public Provider<AdSession> sessionProvider;

  public Provider<ValueExecutorPair<EventHubListener>> sourceEventListenerProvider;

  public Provider<ValueExecutorPair<EventHubListener>> viewEventListenerProvider;

  /**
   * Feeds two listeners: one added to the event-hub set and one added to the cache set.
   */
  public Provider<com.google.android.gms.internal.ads.d3_2> eventReporterProvider;

  public Provider<ValueExecutorPair<EventHubListener>> reporterEventListenerProvider;

  public Provider<ValueExecutorPair<EventHubListener>> moduleEventListenerProvider;

  public Provider<Set<ValueExecutorPair<EventHubListener>>> eventListenersProvider;

  public Provider<EventHub> eventProvider;

  public Provider<NetworkMonitor> networkMonitorProvider;

  public Provider<ValueExecutorPair<CacheListener>> monitorCacheListenerProvider;

  public Provider<Set<ValueExecutorPair<CacheListener>>> requestCacheListenersProvider;

  public Provider<ValueExecutorPair<CacheListener>> reporterCacheListenerProvider;

  public Provider<Set<ValueExecutorPair<CacheListener>>> cacheListenersProvider;

  /**
   * Read by the events monitor, the report and dispatcher providers, the three info builders and
   * getCache.
   */
  public Provider<AdCache> cacheProvider;

  public Provider<Set<ValueExecutorPair<com.google.android.gms.ads.b_2.a_2>>> appEventListenersProvider;

  public Provider<com.google.android.gms.internal.ads.x2_2> appEventProvider;

  public Provider<ValueExecutorPair<ShowListener>> renderShowListenerProvider;

  public Provider<Set<ValueExecutorPair<ShowListener>>> showListenersProvider;

  public Provider<ShowEvents> showEventsProvider;

  public Provider<Set<ValueExecutorPair<ClickListener>>> clickListenersProvider;

  /**
   * Stored without the ConcurrentProviderHolder wrapper that most emitters get; inside this class
   * only clickDispatcherProvider consumes it.
   */
  public Provider<ClickEvents> clickEventsProvider;

  public Provider<ValueExecutorPair<DispatchListener>> renderDispatchListenerProvider;

  public Provider<Set<ValueExecutorPair<DispatchListener>>> dispatchListenersProvider;

  public Provider<ClickDispatcher> clickDispatcherProvider;

  /**
   * Distinct from adObserverProvider: this one is built from storageProvider and feeds its own
   * observer-listener set.
   */
  public Provider<StorageObserver> storageObserverProvider;

  public Provider<Set<ValueExecutorPair<ObserverListener>>> storageObserverListenersProvider;

  public Provider<Set<ValueExecutorPair<ObserverListener>>> observerListenersProvider;

  public Provider<ObserverEvents> observerEventsProvider;

  /**
   * Combines the cache emitter with the observer-events emitter; getEvents is its only reader
   * here.
   */
  public Provider<EventsMonitor> eventsMonitorProvider;

  public Provider<com.google.android.gms.internal.ads.p3_2> networkReporterProvider;

  public Provider<ValueExecutorPair<SignalListener>> reporterSignalListenerProvider;

  public Provider<Set<ValueExecutorPair<SignalListener>>> signalListenersProvider;

  public Provider<AdSignals> signalProvider;

  public Provider<Set<ValueExecutorPair<ReportListener>>> requestReportListenersProvider;

  public Provider<Set<ValueExecutorPair<ReportListener>>> reportListenersProvider;

  public Provider<com.google.android.gms.internal.ads.w2_2> reportCollectorProvider;

  public Provider<ClientConfig> clientConfigProvider;

  public Provider<com.google.android.gms.ads.internal.a_2> clientManagerProvider;

  public Provider<ValueExecutorPair<RenderListener>> executorRenderListenerProvider;

  public Provider<Set<ValueExecutorPair<RenderListener>>> renderListenersProvider;

  public Provider<RenderEvents> renderEventsProvider;

  public Provider<AdReport> reportProvider;

  /**
   * Built from ten emitters and sources at the end of the constructor; getDispatcher is its only
   * reader.
   */
  public Provider<AdDispatcher> dispatcherProvider;

  /**
   * The steps run in dependency order: each provider is built only after every field or local it
   * reads has been assigned. A field read before its assignment is still null, so moving a block
   * above the code that assigns its inputs would hand null to a factory.
   */
  public AdsServiceComponent(com.google.android.gms.internal.ads.s1_2 appComponent,
      AdModule module, DataModule dataModule,
      Checks providerHolder) {
    super();
    this.appComponent = appComponent;
    // setHolder is passed as the first argument to three listener factories: the source storage
    // listener, the source event listener and the network-monitor cache listener. pairHolder is
    // used only for the observer storage listener.
    ListenerModule setHolder = new ListenerModule(4);
    PairModule pairHolder = new PairModule(2);
    this.module = module;
    this.dataModule = dataModule;
    // managerModule and configModule are used only near the end, for clientManagerProvider and
    // clientConfigProvider.
    ManagerModule managerModule = new ManagerModule<>(1);
    ConfigModule configModule = new ConfigModule(2);
    // Assigns the field and keeps a typed local in one expression; if configFactory returned
    // anything other than a ModuleValueFactory, this cast would throw ClassCastException.
    ModuleValueFactory configSource = (ModuleValueFactory) (this.configProvider = ModuleValueFactory.configFactory(module));
    Provider adSource = RequestFactories.adSource(appComponent.M, configSource, appComponent.c2.sourceSettingsProvider);
    // Wraps the provider only when it is not already a ConcurrentProviderHolder, so no holder ever
    // wraps another holder; most providers below go through the same check, either as an if or as
    // a ternary.
    if (!(adSource instanceof ConcurrentProviderHolder)) {
      adSource = new ConcurrentProviderHolder<>(adSource);
    }
    this.adSourceProvider = adSource;
    Provider sourceStorageListener = new ListenerPairFactory(setHolder, adSource);
    sourceStorageListenerProvider = !(sourceStorageListener instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(sourceStorageListener) : sourceStorageListener;
    Provider deviceInfo = EmitterFactory.deviceInfo(appComponent.c2.deviceDataProvider);
    this.deviceInfoProvider = !(deviceInfo instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(deviceInfo) : deviceInfo;
    // Derived from configProvider; it feeds the request params here and the storage, tracking,
    // cache and report listener sets later.
    Provider jsonConfig = EmitterFactory.jsonConfig(this.configProvider);
    if (!(jsonConfig instanceof ConcurrentProviderHolder)) {
      jsonConfig = new ConcurrentProviderHolder<>(jsonConfig);
    }
    this.jsonConfigProvider = jsonConfig;
    // Request params combine the configuration, the shared settings and the JSON config, falling
    // back to ParamsDefaults.DEFAULT as a fourth input.
    Provider requestParams = ParamsFactory.create(this.configProvider, appComponent.c2.settingsProvider, jsonConfig, ParamsDefaults.DEFAULT);
    if (!(requestParams instanceof ConcurrentProviderHolder)) {
      requestParams = new ConcurrentProviderHolder<>(requestParams);
    }
    requestParamsProvider = requestParams;
    Provider requestContext = ContextFactory.requestContext(appComponent.h, requestParams);
    this.requestContextProvider = !(requestContext instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(requestContext) : requestContext;
    // The defaults object is cast to a raw Provider so it can be passed alongside the other
    // providers.
    Provider deviceRequest = RequestFactories.deviceRequest(requestParamsProvider, this.deviceInfoProvider, (Provider) DeviceRequestDefaults.DEFAULT);
    if (!(deviceRequest instanceof ConcurrentProviderHolder)) {
      deviceRequest = new ConcurrentProviderHolder<>(deviceRequest);
    }
    this.deviceRequestProvider = deviceRequest;
    // These locals only alias fields assigned above; the request task combines device info,
    // request context and device request with the shared executor and timer providers.
    Provider<DeviceInfo> deviceInfoSource = this.deviceInfoProvider;
    Provider<RequestContext> requestContextSource = this.requestContextProvider;
    SharedComponent shared = appComponent.c2;
    Provider requestTask = TaskFactory.requestTask(deviceInfoSource, requestContextSource, shared.executorProvider, deviceRequest, shared.timerProvider);
    if (!(requestTask instanceof ConcurrentProviderHolder)) {
      requestTask = new ConcurrentProviderHolder<>(requestTask);
    }
    this.requestTaskProvider = requestTask;
    // This single default executor factory is passed to every listener factory and to the click
    // dispatcher factory that take one in this constructor.
    ExecutorFactory executorFactory = ExecutorDefaults.DEFAULT;
    Provider requestStorageListeners = RequestFactories.storageListeners(requestTask, executorFactory, this.jsonConfigProvider);
    requestStorageListenersProvider = !(requestStorageListeners instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(requestStorageListeners) : requestStorageListeners;
    // Assigns both moduleAdProvider and adObserverProvider in one expression; the cast lets the
    // next line hand the observer factory to ObserverListenerFactory.
    ObserverFactory observerFactory = (ObserverFactory) (adObserverProvider = ObserverFactory.adObserver(this.moduleAdProvider = new DataModuleProvider(dataModule,
        2)));
    observerStorageListenerProvider = new ObserverListenerFactory(pairHolder, observerFactory);
    // The builder's arguments (2 and 3) equal the number of i and j calls that follow. i is passed
    // single-pair providers and j set providers, and every set built in this constructor keeps
    // these counts in step.
    androidx.appcompat.widget.y_2 storageListeners = SetProviderFactory.builder(2, 3);
    storageListeners.j(appComponent.s1);
    storageListeners.j(appComponent.t1);
    storageListeners.i(sourceStorageListenerProvider);
    storageListeners.j(requestStorageListenersProvider);
    storageListeners.i(observerStorageListenerProvider);
    // storageListenersProvider is assigned inline from k() before being handed to the storage
    // emitter, so the field and the emitter share the same set provider.
    Provider storage = EmitterFactory.storage(storageListenersProvider = storageListeners.k());
    this.storageProvider = !(storage instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(storage) : storage;
    ModuleValueFactory requestDataSource = (ModuleValueFactory) (requestDataProvider = ModuleValueFactory.requestDataFactory(module));
    // DataModuleProvider is built three times from dataModule with 0, 1 and 2, giving
    // containerViewProvider, adViewProvider and moduleAdProvider.
    DataModuleProvider adViewSource = (DataModuleProvider) (adViewProvider = new DataModuleProvider(dataModule, 1));
    // The view controller needs the request data and configuration module providers, the view from
    // dataModule, the shared clock and two app-component providers.
    Provider viewController = ViewControllerFactory.create(appComponent.h, requestDataSource, this.configProvider, appComponent.X0, adViewSource, appComponent.c2.clockProvider);
    if (!(viewController instanceof ConcurrentProviderHolder)) {
      viewController = new ConcurrentProviderHolder<>(viewController);
    }
    this.viewControllerProvider = viewController;
    // Unlike the tracking listener below, this network listener is stored without the
    // ConcurrentProviderHolder check.
    viewNetworkListenerProvider = ViewListenerFactory.networkListener(viewController, executorFactory);
    Provider<Context> contextSource = appComponent.h;
    SharedComponent shared1 = appComponent.c2;
    // The render tracker takes renderer settings and options from the shared component along with
    // request data and configuration.
    Provider renderTracker = TaskFactory.renderTracker(contextSource, shared1.rendererSettingsProvider, shared1.rendererOptionsProvider, requestDataProvider, this.configProvider);
    if (!(renderTracker instanceof ConcurrentProviderHolder)) {
      renderTracker = new ConcurrentProviderHolder<>(renderTracker);
    }
    renderTrackerProvider = renderTracker;
    Provider renderTrackingListener = ViewListenerFactory.trackingListener(renderTracker, executorFactory);
    renderTrackingListenerProvider = !(renderTrackingListener instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(renderTrackingListener) : renderTrackingListener;
    androidx.appcompat.widget.y_2 mediaListeners = SetProviderFactory.builder(0, 1);
    mediaListeners.j(appComponent.D1);
    // The media set has a single contribution, which comes from the app component; the emitter
    // also reads configProvider.
    Provider mediaEvents = TrackingFactory.mediaEvents(mediaListenersProvider = mediaListeners.k(), this.configProvider);
    if (!(mediaEvents instanceof ConcurrentProviderHolder)) {
      mediaEvents = new ConcurrentProviderHolder<>(mediaEvents);
    }
    mediaEventsProvider = mediaEvents;
    mediaTrackingListenerProvider = TrackingFactory.mediaTrackingListener(mediaEvents, executorFactory);
    viewTrackingListenerProvider = TrackingFactory.viewTrackingListener(this.viewControllerProvider, executorFactory);
    Provider requestTrackingListeners = RequestFactories.trackingListeners(this.requestTaskProvider, executorFactory, this.jsonConfigProvider);
    requestTrackingListenersProvider = !(requestTrackingListeners instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(requestTrackingListeners) : requestTrackingListeners;
    // Eight contributions, four from the app component and four built here: render, media, view
    // and request tracking, matching the counts 5 and 3.
    androidx.appcompat.widget.y_2 trackingListeners = SetProviderFactory.builder(5, 3);
    trackingListeners.i(appComponent.z1);
    trackingListeners.i(appComponent.A1);
    trackingListeners.j(appComponent.B1);
    trackingListeners.j(appComponent.C1);
    trackingListeners.i(renderTrackingListenerProvider);
    trackingListeners.i(mediaTrackingListenerProvider);
    trackingListeners.i(viewTrackingListenerProvider);
    trackingListeners.j(requestTrackingListenersProvider);
    Provider tracking = EmitterFactory.tracking(trackingListenersProvider = trackingListeners.k());
    if (!(tracking instanceof ConcurrentProviderHolder)) {
      tracking = new ConcurrentProviderHolder<>(tracking);
    }
    trackingProvider = tracking;
    Provider<AdConfiguration> config = this.configProvider;
    // This reporter is built with the TrackingFactory constructor rather than a static method; it
    // is built from the tracking emitter and feeds a network-listener set.
    Provider trackingReporter = new TrackingFactory(tracking, config, 4);
    if (!(trackingReporter instanceof ConcurrentProviderHolder)) {
      trackingReporter = new ConcurrentProviderHolder<>(trackingReporter);
    }
    trackingReporterProvider = trackingReporter;
    reporterNetworkListenersProvider = new ListenerPairFactory(dataModule, trackingReporter);
    Provider<Context> contextSource2 = appComponent.h;
    Provider<RuntimeInfo> runtimeInfo = appComponent.R;
    // contextInfoProvider is built from dataModule, the context and runtime info, and both it and
    // the raw context feed the view factory below.
    ModuleContextFactory contextInfoSource = (ModuleContextFactory) (contextInfoProvider = new ModuleContextFactory(dataModule, contextSource2, runtimeInfo, 0));
    DataModuleProvider containerViewSource = (DataModuleProvider) (containerViewProvider = new DataModuleProvider(dataModule, 0));
    Provider<com.google.android.gms.internal.ads.g0_2> environment = appComponent.c2.environmentProvider;
    com.google.android.gms.internal.ads.r3_2 viewDefaults = ViewDefaults.DEFAULT;
    Provider viewFactory = new com.google.android.gms.internal.ads.e3_2(contextInfoSource, contextSource2, environment, containerViewSource, viewDefaults);
    if (!(viewFactory instanceof ConcurrentProviderHolder)) {
      viewFactory = new ConcurrentProviderHolder<>(viewFactory);
    }
    viewFactoryProvider = viewFactory;
    viewFactoryNetworkListenerProvider = new ModuleContextFactory(dataModule, viewFactory, executorFactory, 1);
    // Seven network contributions: four from the app component, plus the view listener, the
    // reporter set and the view factory listener, matching the counts 4 and 3.
    androidx.appcompat.widget.y_2 networkListeners = SetProviderFactory.builder(4, 3);
    networkListeners.i(appComponent.u1);
    networkListeners.j(appComponent.v1);
    networkListeners.j(appComponent.w1);
    networkListeners.i(appComponent.y1);
    networkListeners.i(viewNetworkListenerProvider);
    networkListeners.j(reporterNetworkListenersProvider);
    networkListeners.i(viewFactoryNetworkListenerProvider);
    Provider network = EmitterFactory.network(networkListenersProvider = networkListeners.k());
    networkProvider = !(network instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(network) : network;
    viewAdListenerProvider = EventListenerFactory.adEventListener(this.viewControllerProvider, executorFactory);
    // Five ad-event contributions; only the view controller listener is local.
    androidx.appcompat.widget.y_2 adListeners = SetProviderFactory.builder(3, 2);
    adListeners.i(appComponent.E1);
    adListeners.i(appComponent.F1);
    adListeners.j(appComponent.G1);
    adListeners.j(appComponent.H1);
    adListeners.i(viewAdListenerProvider);
    Provider adEvents = EmitterFactory.adEvents(adListenersProvider = adListeners.k());
    adProvider = !(adEvents instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(adEvents) : adEvents;
    // The session tracker depends only on the configuration and one app-component provider; its
    // listener is the sole local member of the session set.
    Provider sessionTracker = EventListenerFactory.sessionTracker(this.configProvider, appComponent.X0);
    if (!(sessionTracker instanceof ConcurrentProviderHolder)) {
      sessionTracker = new ConcurrentProviderHolder<>(sessionTracker);
    }
    sessionTrackerProvider = sessionTracker;
    trackerSessionListenerProvider = SessionFactory.sessionListener(sessionTracker, executorFactory);
    androidx.appcompat.widget.y_2 sessionListeners = SetProviderFactory.builder(1, 1);
    sessionListeners.j(appComponent.I1);
    sessionListeners.i(trackerSessionListenerProvider);
    Provider session = EmitterFactory.session(sessionListenersProvider = sessionListeners.k());
    sessionProvider = !(session instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(session) : session;
    Provider adSourceSource = this.adSourceProvider;
    Provider sourceEventListener = new SourceListenerFactory(setHolder, adSourceSource);
    sourceEventListenerProvider = !(sourceEventListener instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(sourceEventListener) : sourceEventListener;
    viewEventListenerProvider = ContextFactory.viewEventListener(this.viewControllerProvider, executorFactory);
    Provider<Context> contextSource3 = appComponent.h;
    Provider<com.google.android.gms.internal.ads.b1_2> moduleAd = this.moduleAdProvider;
    Provider<AdConfiguration> config1 = this.configProvider;
    Provider<AdSettings> settings = appComponent.c2.settingsProvider;
    // The event reporter combines the context, the module ad provider, the configuration, the
    // shared settings and viewDefaults.
    Provider eventReporter = new com.google.android.gms.internal.ads.c3_2(contextSource3, moduleAd, config1, settings, viewDefaults);
    if (!(eventReporter instanceof ConcurrentProviderHolder)) {
      eventReporter = new ConcurrentProviderHolder<>(eventReporter);
    }
    eventReporterProvider = eventReporter;
    reporterEventListenerProvider = new ReporterListenerFactory(dataModule, eventReporter);
    Provider<Context> appContextSource = appComponent.M;
    Provider<AdSettings> settings1 = appComponent.c2.settingsProvider;
    Provider<AdConfiguration> config2 = this.configProvider;
    Provider<RuntimeInfo> runtimeInfo1 = appComponent.R;
    // moduleEventListenerProvider is built directly from dataModule with the app context,
    // settings, configuration and runtime info, and it is not wrapped.
    moduleEventListenerProvider = new ClientFactory(dataModule, appContextSource, settings1, config2, runtimeInfo1);
    // Eleven event-hub contributions, seven from the app component and four local, matching the
    // counts 8 and 3.
    androidx.appcompat.widget.y_2 eventListeners = SetProviderFactory.builder(8, 3);
    eventListeners.i(appComponent.J1);
    eventListeners.i(appComponent.K1);
    eventListeners.i(appComponent.L1);
    eventListeners.j(appComponent.M1);
    eventListeners.j(appComponent.N1);
    eventListeners.j(appComponent.O1);
    eventListeners.i(appComponent.P1);
    eventListeners.i(sourceEventListenerProvider);
    eventListeners.i(viewEventListenerProvider);
    eventListeners.i(reporterEventListenerProvider);
    eventListeners.i(moduleEventListenerProvider);
    Provider eventHub = EmitterFactory.eventHub(eventListenersProvider = eventListeners.k());
    this.eventProvider = !(eventHub instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(eventHub) : eventHub;
    Provider networkMonitor = EmitterFactory.networkMonitor(networkProvider);
    if (!(networkMonitor instanceof ConcurrentProviderHolder)) {
      networkMonitor = new ConcurrentProviderHolder<>(networkMonitor);
    }
    networkMonitorProvider = networkMonitor;
    monitorCacheListenerProvider = new ReporterListenerFactory(setHolder, networkMonitor);
    Provider<com.google.android.gms.internal.ads.w1_2> requestTask1 = this.requestTaskProvider;
    Provider<JSONObject> jsonConfig1 = this.jsonConfigProvider;
    // This provider is built with the constructor from the same three inputs as the static
    // storage, tracking and report listener factories, but yields the cache listener set.
    Provider requestCacheListeners = new RequestFactories(requestTask1, executorFactory, jsonConfig1, 4);
    requestCacheListenersProvider = !(requestCacheListeners instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(requestCacheListeners) : requestCacheListeners;
    Provider<com.google.android.gms.internal.ads.d3_2> eventReporter1 = eventReporterProvider;
    reporterCacheListenerProvider = new ObserverListenerFactory(dataModule, eventReporter1);
    // The cache set mixes two set providers (one from the app component and one from the request
    // task) with two single listeners.
    androidx.appcompat.widget.y_2 cacheListeners = SetProviderFactory.builder(2, 2);
    cacheListeners.j(appComponent.U1);
    cacheListeners.i(monitorCacheListenerProvider);
    cacheListeners.j(requestCacheListenersProvider);
    cacheListeners.i(reporterCacheListenerProvider);
    Provider cache = EmitterFactory.cache(cacheListenersProvider = cacheListeners.k());
    this.cacheProvider = !(cache instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(cache) : cache;
    androidx.appcompat.widget.y_2 appEventListeners = SetProviderFactory.builder(0, 1);
    appEventListeners.j(appComponent.V1);
    // The cast to SetProviderFactory assumes k() returns that type; if it did not, a
    // ClassCastException would be thrown here.
    SetProviderFactory appEventSet = (SetProviderFactory) (appEventListenersProvider = appEventListeners.k());
    Provider appEvent = new AppEventFactory(appEventSet);
    this.appEventProvider = !(appEvent instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(appEvent) : appEvent;
    Provider renderShowListener = EventListenerFactory.showListener(renderTrackerProvider, executorFactory);
    renderShowListenerProvider = !(renderShowListener instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(renderShowListener) : renderShowListener;
    // The show set holds only the render tracker's listener.
    androidx.appcompat.widget.y_2 showListeners = SetProviderFactory.builder(1, 0);
    showListeners.i(renderShowListenerProvider);
    Provider showEvents = EmitterFactory.showEvents(showListenersProvider = showListeners.k());
    this.showEventsProvider = !(showEvents instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(showEvents) : showEvents;
    androidx.appcompat.widget.y_2 clickListeners = SetProviderFactory.builder(0, 1);
    clickListeners.j(appComponent.W1);
    // The click set's only contribution comes from the app component; this emitter is assigned
    // without the holder check.
    clickEventsProvider = EmitterFactory.clickEvents(clickListenersProvider = clickListeners.k());
    Provider renderDispatchListener = DispatchFactory.dispatchListener(renderTrackerProvider, executorFactory);
    renderDispatchListenerProvider = !(renderDispatchListener instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(renderDispatchListener) : renderDispatchListener;
    androidx.appcompat.widget.y_2 dispatchListeners = SetProviderFactory.builder(1, 0);
    dispatchListeners.i(renderDispatchListenerProvider);
    SetProviderFactory dispatchSet = (SetProviderFactory) (dispatchListenersProvider = dispatchListeners.k());
    // The click dispatcher combines the click emitter with the dispatch-listener set and the
    // shared executor factory.
    Provider clickDispatcher = RequestFactories.clickDispatcher(clickEventsProvider, dispatchSet, executorFactory);
    this.clickDispatcherProvider = !(clickDispatcher instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(clickDispatcher) : clickDispatcher;
    Provider<AdStorage> storage1 = this.storageProvider;
    // The observer is built from storageProvider, so storage events reach the observer-events
    // emitter through this chain.
    Provider storageObserver = new ObserverFactory(storage1, 0);
    if (!(storageObserver instanceof ConcurrentProviderHolder)) {
      storageObserver = new ConcurrentProviderHolder<>(storageObserver);
    }
    storageObserverProvider = storageObserver;
    // This field is added through j as a set provider even though it is built from the single
    // storage observer.
    storageObserverListenersProvider = new EmitterFactory(storageObserver, 28);
    androidx.appcompat.widget.y_2 observerListeners = SetProviderFactory.builder(0, 1);
    observerListeners.j(storageObserverListenersProvider);
    SetProviderFactory observerSet = (SetProviderFactory) (observerListenersProvider = observerListeners.k());
    Provider observerEvents = new EmitterFactory(observerSet, 25);
    if (!(observerEvents instanceof ConcurrentProviderHolder)) {
      observerEvents = new ConcurrentProviderHolder<>(observerEvents);
    }
    observerEventsProvider = observerEvents;
    Provider<AdCache> cache1 = this.cacheProvider;
    // The events monitor joins the cache emitter with the observer-events emitter.
    Provider eventsMonitor = new ContextFactory(cache1, observerEvents, 3);
    eventsMonitorProvider = !(eventsMonitor instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(eventsMonitor) : eventsMonitor;
    Provider<AdNetwork> network1 = networkProvider;
    Provider<AdConfiguration> config3 = this.configProvider;
    // The network reporter is built from the network emitter and the configuration, and its
    // listener is the only member of the signal set.
    Provider networkReporter = new SessionFactory(network1, config3, 4);
    if (!(networkReporter instanceof ConcurrentProviderHolder)) {
      networkReporter = new ConcurrentProviderHolder<>(networkReporter);
    }
    networkReporterProvider = networkReporter;
    reporterSignalListenerProvider = new SignalListenerFactory(dataModule, networkReporter);
    androidx.appcompat.widget.y_2 signalListeners = SetProviderFactory.builder(1, 0);
    signalListeners.i(reporterSignalListenerProvider);
    SetProviderFactory signalSet = (SetProviderFactory) (signalListenersProvider = signalListeners.k());
    Provider signals = new EmitterFactory(signalSet, 27);
    signalProvider = !(signals instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(signals) : signals;
    // The report listener set comes from the same request task and JSON config as the other
    // request listener sets.
    Provider requestReportListeners = RequestFactories.reportListeners(this.requestTaskProvider, executorFactory, this.jsonConfigProvider);
    requestReportListenersProvider = !(requestReportListeners instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(requestReportListeners) : requestReportListeners;
    androidx.appcompat.widget.y_2 reportListeners = SetProviderFactory.builder(0, 2);
    reportListeners.j(appComponent.a2);
    reportListeners.j(requestReportListenersProvider);
    SetProviderFactory reportSet = (SetProviderFactory) (reportListenersProvider = reportListeners.k());
    // The report collector takes the report set, the configuration and an app-component provider.
    Provider reportCollector = RequestFactories.reportCollector(appComponent.M, reportSet, this.configProvider);
    reportCollectorProvider = !(reportCollector instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(reportCollector) : reportCollector;
    Provider<Context> appContextSource1 = appComponent.M;
    SharedComponent shared2 = appComponent.c2;
    // Client config is built from configModule plus the shared settings, the shared client
    // settings and the configuration.
    Provider clientConfig = ClientFactory.clientConfig(configModule, appContextSource1, shared2.settingsProvider, this.configProvider, shared2.clientSettingsProvider);
    if (!(clientConfig instanceof ConcurrentProviderHolder)) {
      clientConfig = new ConcurrentProviderHolder<>(clientConfig);
    }
    clientConfigProvider = clientConfig;
    Provider<Context> appContextSource2 = appComponent.M;
    Provider clientManager = new ManagerFactory(managerModule, appContextSource2, clientConfig);
    clientManagerProvider = !(clientManager instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(clientManager) : clientManager;
    Provider<Executor> executorSource = appComponent.c2.executorProvider;
    // This render listener is built from dataModule and the shared executor; it is added after the
    // app component's render set.
    executorRenderListenerProvider = new ExecutorListenerFactory(dataModule, executorSource);
    androidx.appcompat.widget.y_2 renderListeners = SetProviderFactory.builder(1, 1);
    renderListeners.j(appComponent.b2);
    renderListeners.i(executorRenderListenerProvider);
    Provider renderEvents = EmitterFactory.renderEvents(renderListenersProvider = renderListeners.k());
    if (!(renderEvents instanceof ConcurrentProviderHolder)) {
      renderEvents = new ConcurrentProviderHolder<>(renderEvents);
    }
    renderEventsProvider = renderEvents;
    Provider<AdEvents> adEventsSource = adProvider;
    Provider<AdNetwork> networkSource = networkProvider;
    Provider<LifecycleEvents> lifecycleSource = appComponent.Z1;
    Provider<AdCache> cacheSource = this.cacheProvider;
    Provider<MetadataSource> metadataSource = appComponent.T1;
    SharedComponent shared3 = appComponent.c2;
    // The report takes thirteen inputs. The render emitter is passed as the local, which holds the
    // same value as renderEventsProvider.
    Provider report = ReportFactory.create(adEventsSource, networkSource, lifecycleSource, cacheSource, metadataSource, shared3.executorProvider, reportCollectorProvider, this.requestTaskProvider, clientManagerProvider, this.storageProvider, clientConfigProvider, shared3.clockProvider, renderEvents);
    reportProvider = !(report instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(report) : report;
    Provider<AdEvents> adEventsSource1 = adProvider;
    Provider<AdTracking> trackingSource = trackingProvider;
    Provider<AdNetwork> networkSource1 = networkProvider;
    Provider<EventHub> eventHubSource = this.eventProvider;
    Provider<ClickDispatcher> clickDispatcherSource = this.clickDispatcherProvider;
    Provider<MetadataSource> metadataSource1 = appComponent.T1;
    Provider<com.google.android.gms.internal.ads.x2_2> appEventSource = this.appEventProvider;
    Provider<AdCache> cacheSource1 = this.cacheProvider;
    Provider<AdSignals> signalSource = signalProvider;
    Provider<ShowEvents> showEventsSource = this.showEventsProvider;
    // The dispatcher is built from ten inputs; the trailing integer is passed to the
    // DispatcherFactory constructor.
    Provider dispatcher = new DispatcherFactory(adEventsSource1, trackingSource, networkSource1, eventHubSource, clickDispatcherSource, metadataSource1, appEventSource, cacheSource1, signalSource, showEventsSource, 3);
    dispatcherProvider = !(dispatcher instanceof ConcurrentProviderHolder) ? new ConcurrentProviderHolder<>(dispatcher) : dispatcher;
  }

  @Override
  public final RequestInfo createRequestInfo() {
    // Calls get() on nine providers when the method runs, and passes them in the same order
    // createResponseInfo uses.
    return new RequestInfo(adProvider.get(), trackingProvider.get(), networkProvider.get(), eventProvider.get(), appComponent.T1.get(), cacheProvider.get(), appEventProvider.get(), showEventsProvider.get(), clickDispatcherProvider.get());
  }

  @Override
  public final ResponseInfo createResponseInfo() {
    // Takes the same nine values in the same order as createRequestInfo; only the resulting type
    // differs.
    return new ResponseInfo(adProvider.get(), trackingProvider.get(), networkProvider.get(), eventProvider.get(), appComponent.T1.get(), cacheProvider.get(), appEventProvider.get(), showEventsProvider.get(), clickDispatcherProvider.get());
  }

  @Override
  public final LoadTask createLoader() {
    AdModule module0 = this.module;
    // Request data and configuration are read straight from the module here, not through
    // requestDataProvider or configProvider.
    AdRequestData requestData = ModuleValueFactory.requestData(module0);
    AdConfiguration config = ModuleValueFactory.config(module0);
    AdStorage storage = this.storageProvider.get();
    EventHub eventHub = this.eventProvider.get();
    // The event log is read as a field chain on the app component, not through a provider.
    EventLog eventLog = this.appComponent.e.k;
    AdConfiguration config2 = ModuleValueFactory.config(module0);
    String name = ModuleValueFactory.name(module0);
    // The request identity pairs a separately fetched configuration with the module's name.
    RequestIdentity identity = new RequestIdentity(config2, name);
    LoadContext loadContext = new LoadContext(requestData, config, storage, eventHub, eventLog, identity);
    Context context = this.appComponent.M.get();
    DataModule dataModule0 = this.dataModule;
    // Both casts depend on what dataModule holds; a value of another type fails with
    // ClassCastException here.
    com.google.android.gms.internal.ads.b1_2 moduleAd = (com.google.android.gms.internal.ads.b1_2) dataModule0.primary;
    AdViewHost host = (AdViewHost) dataModule0.secondary;
    // Only host is null-checked, using the provider-style message; moduleAd is passed on without a
    // check.
    Checks.checkNotNull(host, "Cannot return null from a non-@Nullable @Provides method");
    // The view factory value is paired with AdExecutors.defaultExecutor and wrapped as a
    // one-element set, instead of going through viewFactoryNetworkListenerProvider.
    ValueExecutorPair pair = new ValueExecutorPair<>(viewFactoryProvider.get(), AdExecutors.defaultExecutor);
    // The configuration is fetched from the module a third time for the ninth argument.
    return new LoadTask(loadContext, context, moduleAd, host, new ViewFactoryEvents(new SingleItemSet<>(pair)), clickDispatcherProvider.get(), appComponent.Z1.get(), networkMonitorProvider.get(), ModuleValueFactory.config(this.module), appComponent.c2.statusProvider.get());
  }

  @Override
  public final SessionInfo createSessionInfo() {
    // Takes ten values: the nine used by the other info builders plus signals, in a different
    // order with the click dispatcher fifth.
    return new SessionInfo(adProvider.get(), trackingProvider.get(), networkProvider.get(), eventProvider.get(), clickDispatcherProvider.get(), appComponent.T1.get(), appEventProvider.get(), cacheProvider.get(), signalProvider.get(), showEventsProvider.get());
  }

  @Override
  public final AdStorage getStorage() {
    return storageProvider.get();
  }

  @Override
  public final AdNetwork getNetwork() {
    return networkProvider.get();
  }

  @Override
  public final AdEvents getAdProvider() {
    return adProvider.get();
  }

  @Override
  public final AdTracking getTracking() {
    return trackingProvider.get();
  }

  @Override
  public final AdSession getSession() {
    // sessionProvider is read only here in this class.
    return sessionProvider.get();
  }

  @Override
  public final AdReport getReport() {
    return reportProvider.get();
  }

  @Override
  public final AdCache getCache() {
    return cacheProvider.get();
  }

  @Override
  public final EventsMonitor getEvents() {
    // Returns the monitor built from the cache and observer-events emitters.
    return eventsMonitorProvider.get();
  }

  @Override
  public final AdSignals getSignals() {
    return signalProvider.get();
  }

  @Override
  public final AdDispatcher getDispatcher() {
    // dispatcherProvider is read only here.
    return dispatcherProvider.get();
  }
}
