/*
 * Builds the ads object graph once, in the constructor, as Provider fields, then answers the
 * overridden one-letter accessors from that graph. Providers are created in dependency order: each
 * factory receives providers assigned above it, often the wrapped local rather than the field, so
 * moving a step upward would pass a null field or an unwrapped source. Most providers are wrapped
 * in DoubleCheck, and about a dozen are stored bare. userAgent goes through CachedProvider, and
 * adDelegate holds the component itself. Accessors either call get on a field or build a new
 * builder object that holds this component.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;

import client.AppEventSettings;
import core.ServiceOptions;
import publisher.RequestOptions;
import util.HttpClient;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AdsComponent extends com.google.android.gms.internal.ads.m1_2 {
  /**
   * appInfo feeds every AppEventFactory below (appEventHandler, sessionId, cacheLoader,
   * idGenerator).
   */
  public final com.google.android.gms.internal.ads.t1_2 appInfo;
  /**
   * sdkInfo feeds each ContextFactory as well as SettingsFactory, BidderProvider and CacheFactory.
   */
  public final com.google.android.gms.internal.ads.n1_2 sdkInfo;

  /**
   * Each field is assigned once in the constructor. The accessors read executor,
   * scheduledExecutor, clock, adapterConfig, adManager, paidEventBroker and httpClientFactory
   * directly.
   */
  public Provider<Executor> executor;
  public Provider<ThreadFactory> threadFactory;
  public Provider<ScheduledExecutorService> scheduledExecutor;
  public Provider<Clock> clock;
  public Provider<HttpClient> httpClientFactory;
  public Provider<com.google.android.gms.internal.ads.s3_2> settingsProvider;
  public Provider<AdapterConfig> adapterConfig;
  public Provider<Context> context;
  public Provider<DeviceInfo> deviceInfo;
  public Provider<TypedPair<AdRequestKey, com.google.android.gms.internal.ads.e4_2>>
      requestFactory;
  public Provider<TimeProvider> timeProvider;
  public Provider<WeakReference<Context>> contextRef;
  public Provider<String> packageName;
  public Provider<String> appId;
  public Provider<UserAgentProvider> userAgent;
  public Provider<SignalsProvider> signalsCollector;
  public Provider<InitializationHelper> initializationHelper;
  public Provider<AdapterStatusManager> adapterStatusManager;
  public Provider<com.google.android.gms.internal.ads.g0_2> adRequestHandler;
  public Provider<EventLogger> eventLogger;
  public Provider<com.google.android.gms.internal.ads.u1_2> adManager;
  public Provider<com.google.android.gms.internal.ads.m1_2> adDelegate;
  public Provider<NetworkMonitor> networkMonitor;
  public Provider<AppEventSettings> appEventHandler;
  public Provider<FlagsProvider> flagsProvider;
  public Provider<com.google.android.gms.internal.ads.y5_2<PaidEvent>> paidEventBroker;
  public Provider<com.google.android.gms.internal.ads.b5_2> nativeAdLoader;
  public Provider<com.google.android.gms.internal.ads.k0_2> consentState;
  /**
   * storageInfo and activityTracker use raw Provider types, so their get returns Object and
   * callers must cast.
   */
  public Provider storageInfo;
  public Provider<LocationProvider> sessionId;
  public Provider<LocationSource> locationProvider;
  public Provider<AdSizeSource> adSizeProvider;
  public Provider<Clock> fileCache;
  public Provider activityTracker;
  public Provider<ResultHolder<com.google.android.gms.internal.ads.h5_2>> webViewClient;
  public Provider<WebViewHolder> webViewSupplier;
  public Provider<ResultHolder<Player>> playerSupplier;
  public Provider<com.google.android.gms.internal.ads.w5_2> mediaTracker;
  public Provider<Bidder> bidder;
  public Provider<DeviceIdProvider> deviceIdProvider;
  public Provider<HashMap<String, AdJsonPair>> adJsonPairs;
  public Provider<FontCache> fontCache;
  public Provider<ScreenMetrics> screenMetrics;
  public Provider<TypedPair<AdRequestKey,
                             com.google.android.gms.internal.ads.f4_2>>
      adRequestCache;
  public Provider<CacheLoader> cacheLoader;
  public Provider<com.google.android.gms.internal.ads.s_2> listenerRegistry;
  public Provider<IdGenerator> idGenerator;
  public Provider<com.google.android.gms.internal.ads.m2_2> scheduler;
  public Provider<Throttler> throttler;
  public Provider<AppStateMonitor> appStateMonitor;
  public Provider<com.google.android.gms.internal.ads.k6_2> vastParser;
  public Provider contextSource, deviceSource, timeSource, adSettingsSource, pageStore, requestSigner, paramSource, featureFlags, mediaSettings, mediaOptions;

  /**
   * requestOptions is used only by ListenerFactory, serviceOptions only by the second
   * HttpClientFactoryProvider, and messageDigestProvider only by the first.
   */
  public AdsComponent(
      com.google.android.gms.internal.ads.n1_2 sdkInfo,
      com.google.android.gms.internal.ads.t1_2 appInfo,
      RequestOptions requestOptions,
      ServiceOptions serviceOptions,
      MessageDigestProvider messageDigestProvider,
      ConsentState consentState) {
    this.appInfo = appInfo;
    this.sdkInfo = sdkInfo;

    // Every scoped provider is wrapped in a DoubleCheck unless it already is one.
    Provider executorSource = ExecutorHolder.executor;
    // ExecutorHolder.executor is a static holder, so every AdsComponent shares the source
    // provider, while the DoubleCheck around it is created per component.
    this.executor =
        !(executorSource instanceof DoubleCheck) ? new DoubleCheck<>(executorSource) : executorSource;
    Provider threadFactorySource = ThreadPoolHolder.executor;
    if (!(threadFactorySource instanceof DoubleCheck)) {
      threadFactorySource = new DoubleCheck<>(threadFactorySource);
    }
    this.threadFactory = threadFactorySource;
    // Takes the already-wrapped threadFactorySource, the same provider stored in threadFactory,
    // not the raw holder.
    Provider scheduledSource = new ScheduledExecutorFactory(threadFactorySource, 3);
    this.scheduledExecutor =
        !(scheduledSource instanceof DoubleCheck) ? new DoubleCheck<>(scheduledSource) : scheduledSource;
    Provider clockSource = ClockHolder.INSTANCE;
    this.clock = !(clockSource instanceof DoubleCheck) ? new DoubleCheck<>(clockSource) : clockSource;
    Provider httpClientSource = new HttpClientFactoryProvider(messageDigestProvider);
    this.httpClientFactory =
        !(httpClientSource instanceof DoubleCheck) ? new DoubleCheck<>(httpClientSource) : httpClientSource;
    Provider settingsSource = ServiceHolder.instance;
    if (!(settingsSource instanceof DoubleCheck)) {
      settingsSource = new DoubleCheck<>(settingsSource);
    }
    this.settingsProvider = settingsSource;
    // adapterConfig is built on the wrapped settingsSource, so settingsProvider has to be resolved
    // first.
    Provider adapterConfigSource = new DependencyProvider(settingsSource, 8);
    if (!(adapterConfigSource instanceof DoubleCheck)) {
      adapterConfigSource = new DoubleCheck<>(adapterConfigSource);
    }
    this.adapterConfig = adapterConfigSource;
    // context and deviceInfo are cast through a raw Provider and stored without DoubleCheck; many
    // later factories take them as inputs.
    this.context = (Provider<Context>) (Provider) new ContextFactory(sdkInfo, 2);
    this.deviceInfo = (Provider<DeviceInfo>) (Provider) new ContextFactory(sdkInfo, 6);
    // requestFactory takes the wrapped adapterConfigSource, so it must stay below the
    // adapterConfig step.
    Provider requestSource = new SettingsFactory(sdkInfo, adapterConfigSource);
    this.requestFactory =
        !(requestSource instanceof DoubleCheck) ? new DoubleCheck<>(requestSource) : requestSource;
    // This single DefaultExecutor constant is handed to the time, signals, status, event logger,
    // paid event, native loader, activity, web view and screen metrics factories.
    DefaultExecutor defaultExecutor = Constants.DEFAULT_EXECUTOR;
    Provider timeSource = new DependencyProvider(defaultExecutor, 20);
    this.timeProvider = !(timeSource instanceof DoubleCheck) ? new DoubleCheck<>(timeSource) : timeSource;
    this.contextRef = (Provider<WeakReference<Context>>) (Provider) new ContextFactory(sdkInfo, 1);
    Provider packageNameSource = new ContextFactory(sdkInfo, 5);
    this.packageName =
        !(packageNameSource instanceof DoubleCheck) ? new DoubleCheck<>(packageNameSource) : packageNameSource;
    Provider appIdSource = new ContextFactory(sdkInfo, 4);
    if (!(appIdSource instanceof DoubleCheck)) {
      appIdSource = new DoubleCheck<>(appIdSource);
    }
    this.appId = appIdSource;
    // The chained assignment stores the CachedProvider-wrapped user agent in the field and keeps
    // the same object in a local for the signals factory.
    Provider userAgentSource = this.userAgent = CachedProvider.wrap(new ContextDerivedFactory(appIdSource, 3));
    // Signals collection needs userAgent, context and deviceInfo, all of which are assigned above
    // it.
    Provider signalsSource =
        new BidderFactory(defaultExecutor, userAgentSource, this.context, this.deviceInfo, 4);
    if (!(signalsSource instanceof DoubleCheck)) {
      signalsSource = new DoubleCheck<>(signalsSource);
    }
    this.signalsCollector = signalsSource;
    PathCacheFactory initializationHelperFactory = new PathCacheFactory(this.packageName, signalsSource, 7);
    Provider initializationHelperSource;
    // The (Object) cast lets instanceof compile against a concrete factory class; the branch is
    // the same check-and-wrap as elsewhere.
    if ((Object) initializationHelperFactory instanceof DoubleCheck) {
      initializationHelperSource = initializationHelperFactory;
    } else {
      initializationHelperSource = new DoubleCheck<>(initializationHelperFactory);
    }
    this.initializationHelper = initializationHelperSource;
    // Must come after the executor, context, adapterConfig, scheduledExecutor and helper providers
    // are assigned, because their current field values are captured here.
    Provider statusSource =
        new AdLoaderFactory(
            this.executor,
            this.context,
            this.contextRef,
            defaultExecutor,
            this.adapterConfig,
            this.scheduledExecutor,
            initializationHelperSource,
            this.deviceInfo,
            2);
    this.adapterStatusManager =
        !(statusSource instanceof DoubleCheck) ? new DoubleCheck<>(statusSource) : statusSource;
    // A second HttpClientFactoryProvider, built from serviceOptions instead of the message digest
    // provider, backs adRequestHandler.
    Provider requestHandlerSource = new HttpClientFactoryProvider(serviceOptions);
    this.adRequestHandler =
        !(requestHandlerSource instanceof DoubleCheck)
            ? new DoubleCheck<>(requestHandlerSource)
            : requestHandlerSource;
    Provider eventLoggerSource = new DependencyProvider(defaultExecutor, 9);
    if (!(eventLoggerSource instanceof DoubleCheck)) {
      eventLoggerSource = new DoubleCheck<>(eventLoggerSource);
    }
    this.eventLogger = eventLoggerSource;
    // Depends on adapterStatusManager, adRequestHandler and eventLogger, so it has to stay below
    // their assignments.
    Provider adManagerSource =
        new AdLoaderFactory(
            this.context,
            this.deviceInfo,
            this.adapterConfig,
            this.requestFactory,
            this.timeProvider,
            this.adapterStatusManager,
            this.adRequestHandler,
            eventLoggerSource,
            0);
    this.adManager =
        !(adManagerSource instanceof DoubleCheck) ? new DoubleCheck<>(adManagerSource) : adManagerSource;
    // adDelegate provides this component through its m1_2 supertype. It is passed to the native ad
    // loader and bidder factories.
    this.adDelegate = InstanceProvider.of(this);
    ContextFactory networkFactory = new ContextFactory(sdkInfo, 3);
    Provider networkSource;
    if ((Object) networkFactory instanceof DoubleCheck) {
      networkSource = networkFactory;
    } else {
      networkSource = new DoubleCheck<>(networkFactory);
    }
    this.networkMonitor = networkSource;
    // The chained assignment stores the factory unwrapped in appEventHandler and keeps a typed
    // local that the flags factory receives.
    AppEventFactory appEventSource =
        (AppEventFactory) (this.appEventHandler = new AppEventFactory(appInfo, 0));
    TimeLocal timeLocal = TimeLocalSupplier.INSTANCE;
    // Flags depend on context, executor, the wrapped network monitor, deviceInfo, the app event
    // factory and the shared TimeLocal.
    Provider flagsSource =
        new DefaultExecutorFactory(
            this.context,
            this.executor,
            networkSource,
            this.deviceInfo,
            appEventSource,
            timeLocal,
            2);
    if (!(flagsSource instanceof DoubleCheck)) {
      flagsSource = new DoubleCheck<>(flagsSource);
    }
    this.flagsProvider = flagsSource;
    // The paid event broker is built on the wrapped flags provider, so flagsProvider must be
    // resolved before paidEventBroker.
    PaidEventFactory paidEventFactory = new PaidEventFactory(flagsSource, defaultExecutor, 0);
    Provider paidEventSource;
    if ((Object) paidEventFactory instanceof DoubleCheck) {
      paidEventSource = paidEventFactory;
    } else {
      paidEventSource = new DoubleCheck<>(paidEventFactory);
    }
    this.paidEventBroker = paidEventSource;
    // The native ad loader needs adDelegate, networkMonitor and the wrapped paid event source from
    // the steps above.
    NativeAdLoaderFactory nativeAdFactory =
        new NativeAdLoaderFactory(
            this.adDelegate,
            this.context,
            this.networkMonitor,
            this.deviceInfo,
            paidEventSource,
            defaultExecutor,
            this.scheduledExecutor,
            0);
    this.nativeAdLoader =
        (Object) nativeAdFactory instanceof DoubleCheck ? nativeAdFactory : new DoubleCheck<>(nativeAdFactory);
    Provider consentSource = new ContextFactory(sdkInfo, 0);
    this.consentState =
        !(consentSource instanceof DoubleCheck) ? new DoubleCheck<>(consentSource) : consentSource;
    Provider storageSource = new DependencyProvider(this.context, 29);
    this.storageInfo =
        !(storageSource instanceof DoubleCheck) ? new DoubleCheck<>(storageSource) : storageSource;
    this.sessionId = (Provider<LocationProvider>) (Provider) new AppEventFactory(appInfo, 2);
    // Location is built on consentState, which is assigned just before it.
    Provider locationSource = new LocationFactory(this.context, this.deviceInfo, this.consentState, 9);
    this.locationProvider =
        !(locationSource instanceof DoubleCheck) ? new DoubleCheck<>(locationSource) : locationSource;
    Provider adSizeSource = new DependencyProvider(this.httpClientFactory, 11);
    this.adSizeProvider =
        !(adSizeSource instanceof DoubleCheck) ? new DoubleCheck<>(adSizeSource) : adSizeSource;
    Provider fileCacheSource = ClockHolder2.INSTANCE;
    this.fileCache =
        !(fileCacheSource instanceof DoubleCheck) ? new DoubleCheck<>(fileCacheSource) : fileCacheSource;
    // activityTracker is stored bare, and the same factory is reused as an input to webViewClient.
    PaidEventFactory activitySource =
        (PaidEventFactory) (this.activityTracker = new PaidEventFactory(defaultExecutor, this.context, 12));
    Provider webViewClientSource = new PairFactory(activitySource, this.httpClientFactory, 12);
    this.webViewClient =
        !(webViewClientSource instanceof DoubleCheck)
            ? new DoubleCheck<>(webViewClientSource)
            : webViewClientSource;
    // webViewSupplier is stored bare, and its factory is the input to playerSupplier.
    WebViewFactory webViewSource =
        (WebViewFactory)
            (this.webViewSupplier =
                (Provider<WebViewHolder>) (Provider) new WebViewFactory(defaultExecutor, this.context, 13));
    Provider playerSource = new PaidEventFactory(webViewSource, this.httpClientFactory, 10);
    this.playerSupplier =
        !(playerSource instanceof DoubleCheck) ? new DoubleCheck<>(playerSource) : playerSource;
    Provider mediaTrackerSource = new DependencyProvider(this.httpClientFactory, 24);
    this.mediaTracker =
        !(mediaTrackerSource instanceof DoubleCheck)
            ? new DoubleCheck<>(mediaTrackerSource)
            : mediaTrackerSource;
    // bidder and deviceIdProvider are stored without DoubleCheck.
    this.bidder = new BidderProvider(sdkInfo, this.adDelegate);
    this.deviceIdProvider = new ContextDerivedFactory(this.context, 0);
    Provider adJsonPairSource = AdJsonPairHolder.INSTANCE;
    this.adJsonPairs =
        !(adJsonPairSource instanceof DoubleCheck) ? new DoubleCheck<>(adJsonPairSource) : adJsonPairSource;
    Provider fontCacheSource = FontCacheHolder.INSTANCE;
    this.fontCache =
        !(fontCacheSource instanceof DoubleCheck) ? new DoubleCheck<>(fontCacheSource) : fontCacheSource;
    // screenMetrics reads the wrapped signalsCollector field together with the shared default
    // executor.
    Provider screenMetricsSource = new PairFactory(this.signalsCollector, defaultExecutor, 7);
    this.screenMetrics =
        !(screenMetricsSource instanceof DoubleCheck)
            ? new DoubleCheck<>(screenMetricsSource)
            : screenMetricsSource;
    Provider adRequestCacheSource = new CacheFactory(sdkInfo, this.adapterConfig);
    this.adRequestCache =
        !(adRequestCacheSource instanceof DoubleCheck)
            ? new DoubleCheck<>(adRequestCacheSource)
            : adRequestCacheSource;
    this.cacheLoader = (Provider<CacheLoader>) (Provider) new AppEventFactory(appInfo, 1);
    Provider listenerSource = new ListenerFactory(requestOptions, this.context, this.deviceInfo);
    this.listenerRegistry =
        !(listenerSource instanceof DoubleCheck) ? new DoubleCheck<>(listenerSource) : listenerSource;
    this.idGenerator = (Provider<IdGenerator>) (Provider) new AppEventFactory(appInfo, 3);
    // The scheduler field stays bare, and h builds its own m2_2 rather than reading this field.
    this.scheduler = new WebViewFactory(this.scheduledExecutor, this.httpClientFactory, 0);
    Provider throttlerSource = ThrottlerHolder.INSTANCE;
    this.throttler =
        !(throttlerSource instanceof DoubleCheck) ? new DoubleCheck<>(throttlerSource) : throttlerSource;
    Provider appStateSource = AppStateHolder.INSTANCE;
    this.appStateMonitor =
        !(appStateSource instanceof DoubleCheck) ? new DoubleCheck<>(appStateSource) : appStateSource;
    Provider vastParserSource = new ContextDerivedFactory(this.context, 2);
    this.vastParser =
        !(vastParserSource instanceof DoubleCheck) ? new DoubleCheck<>(vastParserSource) : vastParserSource;
  }

  /**
   * Each call returns a new AdBuilder bound to this component and the given event source.
   */
  @Override
  public final AdBuilder c(com.facebook.appevents.u_2 eventSource) {
    return new AdBuilder(this, eventSource, null);
  }

  /**
   * Each call builds a new m2_2 from the wrapped scheduled executor and HTTP client providers.
   */
  @Override
  public final com.google.android.gms.internal.ads.m2_2 h() {
    ScheduledExecutorService scheduled = this.scheduledExecutor.get();

    HttpClient http = this.httpClientFactory.get();
    return new com.google.android.gms.internal.ads.m2_2(scheduled, http);
  }

  /**
   * m and q differ only in the mode value passed to AdFactory: 0 for m and 1 for q.
   */
  @Override
  public final AdFactory m() {
    return new AdFactory(this, 0);
  }

  @Override
  public final AdFactory q() {
    return new AdFactory(this, 1);
  }

  @Override
  public final Executor d() {
    return executor.get();
  }

  @Override
  public final ScheduledExecutorService e() {
    return scheduledExecutor.get();
  }

  @Override
  public final Executor f() {
    // Reads DefaultExecutor.instance() instead of any provider field of this component.
    return DefaultExecutor.instance();
  }

  @Override
  public final Clock g() {
    return clock.get();
  }

  @Override
  public final AdapterConfig i() {
    return adapterConfig.get();
  }

  @Override
  public final com.google.android.gms.internal.ads.u1_2 j() {
    return adManager.get();
  }

  @Override
  public final SessionBuilder k() {
    return new SessionBuilder(this, null);
  }

  /**
   * l and p pass 0 and 1 to TrackerBuilder; n and o below pass 1 and 0 to ReceiverBuilder.
   */
  @Override
  public final TrackerBuilder l() {
    return new TrackerBuilder(this, null, 0);
  }

  @Override
  public final ReceiverBuilder n() {
    return new ReceiverBuilder(this, null, 1);
  }

  @Override
  public final ReceiverBuilder o() {
    return new ReceiverBuilder(this, null, 0);
  }

  @Override
  public final TrackerBuilder p() {
    return new TrackerBuilder(this, null, 1);
  }

  /**
   * Returns a new ServiceContext on each call.
   */
  @Override
  public final ServiceContext r() {
    return new ServiceContext(this, null);
  }

  @Override
  public final com.google.android.gms.internal.ads.y5_2<PaidEvent> s() {
    return paidEventBroker.get();
  }
}
