/*
 * Builds a graph of providers once, in the constructor, and exposes finished objects from it.
 * Listener providers are gathered into sets together with bindings from the app component, and
 * each set feeds one aggregate provider such as network state, ad settings or open events. The
 * load, open and client listener factories share one SlotCache, and several listeners share the
 * ad-view and device-source providers. The renderer graph is cyclic: the view providers are built
 * against a delegate that is filled in last. The getters and both config builders only call get on
 * these fields, so they rely on the constructor having run to its end.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import client.Listener;
import client.SlotCache;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceComponent extends BaseComponent {
    /**
     * App-level component that supplies shared providers and, through k2, the ads component's
     * executor, clock and sources; both config builders also read its b2 directly.
     */
    public final com.google.android.gms.internal.ads.p1_2 appComponent;
    /**
     * Taken straight from the config source, without single-check wrapping; it feeds context,
     * view, device source, video quality, event adapter, request info, load coordinator, render
     * factory and ad format.
     */
    public Provider<AppConfig> configProvider;
    /**
     * Wrapped context provider that the load and open listener factories both take, each paired
     * with the same SlotCache.
     */
    public Provider contextProvider;
    public Provider<ListenerBinding<LoadListener>> loadListenerProvider;
    public Provider<Set<ListenerBinding<LoadListener>>> loadListenerSet;
    public Provider<SigningStrategy> signingStrategyProvider;
    public Provider<Scheduler> scheduleProvider;
    public Provider<View> viewProvider;
    /**
     * Shared by the impression, click, view and view-open listener providers.
     */
    public Provider<com.google.android.gms.internal.ads.v1_2> adViewProvider;
    public Provider<ListenerBinding<ImpressionListener>> impressionListenerProvider;
    public Provider<Set<ListenerBinding<ImpressionListener>>> impressionListenerSet;
    public Provider<AdapterConfig> adapterConfigProvider;
    public Provider<ListenerBinding<ClickListener>> clickListenerProvider;
    public Provider<Set<ListenerBinding<ClickListener>>> clickListenerSet;
    public Provider<NetworkState> networkStateProvider;
    public Provider<DeviceSource> deviceSourceProvider;
    public Provider<ListenerBinding<AdListener>> deviceListenerProvider;
    /**
     * Wrapped form of UrlSources.DEFAULT; read by the quality listener and again by the renderer.
     */
    public Provider<com.google.android.gms.internal.ads.u4_2> urlSourceProvider;
    public Provider<ListenerBinding<com.google.android.gms.internal.ads.l2_2>> qualityListenerProvider;
    public Provider<Set<ListenerBinding<com.google.android.gms.internal.ads.l2_2>>> qualityListenerSet;
    public Provider<VideoQuality> videoQualityProvider;
    public Provider<ListenerBinding<AdListener>> videoListenerProvider;
    public Provider<ListenerBinding<AdListener>> viewListenerProvider;
    public Provider<Set<ListenerBinding<AdListener>>> adListenerSet;
    public Provider<AdSettings> adSettingsProvider;
    public Provider<EventAdapter> eventAdapterProvider;
    public Provider<ListenerBinding<PlaybackListener>> playbackListenerProvider;
    public Provider<Set<ListenerBinding<PlaybackListener>>> playbackListenerSet;
    public Provider<CacheSettings> cacheSettingsProvider;
    public Provider<ListenerBinding<OpenListener>> openListenerProvider;
    public Provider<ListenerBinding<OpenListener>> viewOpenListenerProvider;
    public Provider<Set<ListenerBinding<OpenListener>>> openListenerSet;
    public Provider<OpenEvents> openEventsProvider;
    public Provider<AdapterMonitor> adapterMonitorProvider;
    public Provider<ListenerBinding<Listener>> clientListenerProvider;
    public Provider<Set<ListenerBinding<Listener>>> clientListenerSet;
    public Provider<AppEventRelay> appEventRelayProvider;
    public Provider<ViewState> viewStateProvider;
    public Provider<ViewMetrics> viewMetricsProvider;
    public Provider<ListenerBinding<com.google.android.gms.ads.b_2.a_2>> appEventListenerProvider;
    public Provider<Set<ListenerBinding<com.google.android.gms.ads.b_2.a_2>>> appEventListenerSet;
    public Provider<com.google.android.gms.internal.ads.x2_2> appEventSetProvider;
    public Provider<ListenerBinding<ReportListener>> reportListenerProvider;
    public Provider<Set<ListenerBinding<ReportListener>>> reportListenerSet;
    public Provider<ReportEvents> reportEventsProvider;
    /**
     * Unlike every other set, this one holds no component-local listener, only the app component's
     * e2 binding.
     */
    public Provider<Set<ListenerBinding<RewardListener>>> rewardListenerSet;
    public Provider<RewardEvents> rewardEventsProvider;
    public Provider<ListenerBinding<CloseListener>> closeListenerProvider;
    public Provider<Set<ListenerBinding<CloseListener>>> closeListenerSet;
    public Provider<CloseEvents> closeEventsProvider;
    public Provider<String> textProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<LoadCoordinator> loadCoordinatorProvider;
    public Provider<LoadSettings> loadSettingsProvider;
    public Provider<RequestSettings> requestSettingsProvider;
    public Provider<RenderSettings> renderSettingsProvider;
    public Provider<com.google.android.gms.internal.ads.m3_2> renderFactoryProvider;
    public Provider<RenderHandle> renderHandleProvider;
    public Provider<AdFormat> adFormatProvider;
    public Provider<DisplaySettings> displaySettingsProvider;
    public Provider<PositionInfo> positionInfoProvider;
    public Provider<PositionTracker> positionTrackerProvider;
    public Provider<RenderContext> renderContextProvider;
    /**
     * Always the DelegateProvider made in the constructor; its target is set only at the end,
     * after the view providers have taken it.
     */
    public Provider<Renderer> rendererProvider;
    public Provider<PrimaryView> primaryViewProvider;
    public Provider<SecondaryView> secondaryViewProvider;
    public Provider<OverlayView> overlayViewProvider;
    public Provider<ViewController> viewControllerProvider;
    public Provider<NativeView> nativeViewProvider;
    public Provider<LayoutHelper> layoutHelperProvider;

    // Providers that are not a SingleCheckProvider yet get wrapped so their value is created once.
    public ServiceComponent(com.google.android.gms.internal.ads.p1_2 appComponent, ConfigSource configSource, NetworkFactory networkFactory, LoaderFactory loaderFactory, HelperFactory helperFactory) {
        super();
        this.appComponent = appComponent;
        // One cache object goes to the load, open and client listener factories, so all three work
        // on the same instance.
        SlotCache slotCache = new SlotCache(4);
        ConfigFactory appConfigFactory = ConfigFactory.appConfig(configSource);
        this.configProvider = appConfigFactory;
        // The merged context reads appComponent.B, the app config and the ads component's context
        // source.
        Provider mergedContext = MergedProviders.forContext(appComponent.B, appConfigFactory, appComponent.k2.contextSource);
        this.contextProvider = mergedContext instanceof SingleCheckProvider
                ? mergedContext
                : new SingleCheckProvider(mergedContext);
        Provider loadListener = new LoadListenerFactory(slotCache, this.contextProvider);
        this.loadListenerProvider = loadListener instanceof SingleCheckProvider
                ? loadListener
                : new SingleCheckProvider(loadListener);
        // The two builder arguments match the calls that follow: one i call and two j calls here,
        // and the same match holds for every builder below. Local providers always enter through
        // i, while app bindings enter through either; k() then yields the finished set.
        androidx.appcompat.widget.y_2 loadListenerBuilder = ProviderList.builder(1, 2);
        loadListenerBuilder.j(appComponent.C1);
        loadListenerBuilder.j(appComponent.D1);
        loadListenerBuilder.i(this.loadListenerProvider);
        this.loadListenerSet = loadListenerBuilder.k();
        // Each aggregate from here on takes a finished listener set, so the set has to be built
        // before the provider that reads it.
        Provider signingStrategy = ListenerSets.signingStrategy(this.loadListenerSet);
        this.signingStrategyProvider = signingStrategy instanceof SingleCheckProvider
                ? signingStrategy
                : new SingleCheckProvider(signingStrategy);
        ConfigFactory schedulerFactory = ConfigFactory.scheduler(configSource);
        // Left unwrapped; the local schedulerFactory is this same object and is passed to forView
        // below.
        this.scheduleProvider = schedulerFactory;
        NetworkBoundFactory viewFactory = new NetworkBoundFactory(networkFactory, 0);
        // Index 0 on the network factory; index 1 later becomes the view state.
        this.viewProvider = viewFactory;
        Provider adView = ViewFactories.forView(appComponent.l, schedulerFactory, this.configProvider, appComponent.a1, viewFactory, appComponent.k2.adSettingsSource);
        this.adViewProvider = adView instanceof SingleCheckProvider
                ? adView
                : new SingleCheckProvider(adView);
        // Executor given to the listener factories built on ad view, device source, URL source,
        // video quality and event adapter, to close events and to the render context; the
        // app-event listener and the renderer use the ads component's executor instead.
        ExecutorProvider executor = DefaultExecutor.PROVIDER;
        // Left unwrapped and added to the impression set as its last i entry.
        this.impressionListenerProvider = ListenerFactories.impressionListener(this.adViewProvider, executor);
        androidx.appcompat.widget.y_2 impressionBuilder = ProviderList.builder(2, 2);
        impressionBuilder.i(appComponent.E1);
        impressionBuilder.j(appComponent.F1);
        impressionBuilder.j(appComponent.G1);
        impressionBuilder.i(this.impressionListenerProvider);
        this.impressionListenerSet = impressionBuilder.k();
        // Besides filling the config builders, this wrapped instance is the source of the adapter
        // monitor below.
        Provider adapterConfig = ListenerSets.adapterConfig(this.impressionListenerSet);
        this.adapterConfigProvider = adapterConfig instanceof SingleCheckProvider
                ? adapterConfig
                : new SingleCheckProvider(adapterConfig);
        this.clickListenerProvider = EventFactories.clickListener(this.adViewProvider, executor);
        androidx.appcompat.widget.y_2 clickBuilder = ProviderList.builder(3, 2);
        clickBuilder.i(appComponent.H1);
        clickBuilder.i(appComponent.I1);
        clickBuilder.j(appComponent.J1);
        clickBuilder.j(appComponent.K1);
        clickBuilder.i(this.clickListenerProvider);
        this.clickListenerSet = clickBuilder.k();
        // Built only from the click listener set.
        Provider networkState = ListenerSets.networkState(this.clickListenerSet);
        this.networkStateProvider = networkState instanceof SingleCheckProvider
                ? networkState
                : new SingleCheckProvider(networkState);
        Provider<Context> context = appComponent.l;
        AdsComponent adsComponent = appComponent.k2;
        // Combines the app context, the ads component's device and time sources, the scheduler and
        // the config; the wrapped result feeds the device, report and close listeners.
        Provider deviceSource = DeviceSources.create(context, adsComponent.deviceSource, adsComponent.timeSource, this.scheduleProvider, this.configProvider);
        this.deviceSourceProvider = deviceSource instanceof SingleCheckProvider
                ? deviceSource
                : new SingleCheckProvider(deviceSource);
        Provider deviceListener = ListenerFactories.deviceListener(this.deviceSourceProvider, executor);
        this.deviceListenerProvider = deviceListener instanceof SingleCheckProvider
                ? deviceListener
                : new SingleCheckProvider(deviceListener);
        Provider urlSource = UrlSources.DEFAULT;
        this.urlSourceProvider = urlSource instanceof SingleCheckProvider
                ? urlSource
                : new SingleCheckProvider(urlSource);
        // Built with a constructor rather than a static factory, and assigned unwrapped.
        this.qualityListenerProvider = new ListenerFactories(this.urlSourceProvider, executor, 2);
        androidx.appcompat.widget.y_2 qualityBuilder = ProviderList.builder(1, 1);
        qualityBuilder.j(appComponent.P1);
        qualityBuilder.i(this.qualityListenerProvider);
        this.qualityListenerSet = qualityBuilder.k();
        // Unlike the ListenerSets aggregates, video quality also takes the config; its wrapped
        // instance feeds the video listener that joins the ad listener set below.
        Provider videoQuality = VideoFactories.videoQuality(this.qualityListenerSet, this.configProvider);
        this.videoQualityProvider = videoQuality instanceof SingleCheckProvider
                ? videoQuality
                : new SingleCheckProvider(videoQuality);
        this.videoListenerProvider = VideoFactories.videoListener(this.videoQualityProvider, executor);
        this.viewListenerProvider = VideoFactories.viewListener(this.adViewProvider, executor);
        // The ad listener set holds four app bindings plus the device, video and view listeners,
        // so ad settings depend on the device source, video quality and ad view together.
        androidx.appcompat.widget.y_2 adListenerBuilder = ProviderList.builder(5, 2);
        adListenerBuilder.i(appComponent.L1);
        adListenerBuilder.i(appComponent.M1);
        adListenerBuilder.j(appComponent.N1);
        adListenerBuilder.j(appComponent.O1);
        adListenerBuilder.i(this.deviceListenerProvider);
        adListenerBuilder.i(this.videoListenerProvider);
        adListenerBuilder.i(this.viewListenerProvider);
        this.adListenerSet = adListenerBuilder.k();
        Provider adSettings = ListenerSets.adSettings(this.adListenerSet);
        this.adSettingsProvider = adSettings instanceof SingleCheckProvider
                ? adSettings
                : new SingleCheckProvider(adSettings);
        // Reads the config and appComponent.a1, the same a1 that forView took above.
        Provider eventAdapter = EventFactories.eventAdapter(this.configProvider, appComponent.a1);
        this.eventAdapterProvider = eventAdapter instanceof SingleCheckProvider
                ? eventAdapter
                : new SingleCheckProvider(eventAdapter);
        this.playbackListenerProvider = PlaybackFactories.playbackListener(this.eventAdapterProvider, executor);
        androidx.appcompat.widget.y_2 playbackBuilder = ProviderList.builder(1, 1);
        playbackBuilder.j(appComponent.Q1);
        playbackBuilder.i(this.playbackListenerProvider);
        this.playbackListenerSet = playbackBuilder.k();
        // Aggregated from the playback set; getBundleProvider returns this value.
        Provider cacheSettings = ListenerSets.cacheSettings(this.playbackListenerSet);
        this.cacheSettingsProvider = cacheSettings instanceof SingleCheckProvider
                ? cacheSettings
                : new SingleCheckProvider(cacheSettings);
        Provider sharedContext = this.contextProvider;
        // Second user of the shared SlotCache, paired with the same wrapped context as the load
        // listener.
        Provider openListener = new OpenListenerFactory(slotCache, sharedContext);
        this.openListenerProvider = openListener instanceof SingleCheckProvider
                ? openListener
                : new SingleCheckProvider(openListener);
        this.viewOpenListenerProvider = OpenFactories.openListener(this.adViewProvider, executor);
        // The open set holds four app bindings through i and three through j, then the cache-based
        // and view-based open listeners.
        androidx.appcompat.widget.y_2 openBuilder = ProviderList.builder(6, 3);
        openBuilder.i(appComponent.R1);
        openBuilder.i(appComponent.S1);
        openBuilder.i(appComponent.T1);
        openBuilder.j(appComponent.U1);
        openBuilder.j(appComponent.V1);
        openBuilder.j(appComponent.W1);
        openBuilder.i(appComponent.X1);
        openBuilder.i(this.openListenerProvider);
        openBuilder.i(this.viewOpenListenerProvider);
        this.openListenerSet = openBuilder.k();
        Provider openEvents = ListenerSets.openEvents(this.openListenerSet);
        this.openEventsProvider = openEvents instanceof SingleCheckProvider
                ? openEvents
                : new SingleCheckProvider(openEvents);
        // Built from the adapter config, not from a set, so the impression set reaches the client
        // listener and app-event relay through this monitor.
        Provider adapterMonitor = ListenerSets.adapterMonitor(this.adapterConfigProvider);
        this.adapterMonitorProvider = adapterMonitor instanceof SingleCheckProvider
                ? adapterMonitor
                : new SingleCheckProvider(adapterMonitor);
        // Third user of the shared SlotCache; assigned unwrapped.
        this.clientListenerProvider = new ClientListenerFactory(slotCache, this.adapterMonitorProvider);
        androidx.appcompat.widget.y_2 clientBuilder = ProviderList.builder(1, 1);
        clientBuilder.j(appComponent.c2);
        clientBuilder.i(this.clientListenerProvider);
        this.clientListenerSet = clientBuilder.k();
        Provider appEventRelay = ListenerSets.appEventRelay(this.clientListenerSet);
        this.appEventRelayProvider = appEventRelay instanceof SingleCheckProvider
                ? appEventRelay
                : new SingleCheckProvider(appEventRelay);
        // Left unwrapped and reused by view metrics, position info, render context, the three view
        // providers, view controller, native view and renderer.
        NetworkBoundFactory viewStateFactory = new NetworkBoundFactory(networkFactory, 1);
        this.viewStateProvider = viewStateFactory;
        // Derived from view state and read only by the app-event listener factory.
        IndexedFactory viewMetricsFactory = new IndexedFactory(viewStateFactory, 5);
        this.viewMetricsProvider = viewMetricsFactory;
        Provider<Executor> executorSource = appComponent.k2.executor;
        this.appEventListenerProvider = new AppEventListenerFactory(loaderFactory, viewMetricsFactory, executorSource);
        androidx.appcompat.widget.y_2 appEventBuilder = ProviderList.builder(1, 1);
        appEventBuilder.j(appComponent.d2);
        appEventBuilder.i(this.appEventListenerProvider);
        this.appEventListenerSet = appEventBuilder.k();
        // The cast needs k() to return a ProviderList; any other set type throws
        // ClassCastException during construction.
        ProviderList appEventListeners = (ProviderList) this.appEventListenerSet;
        Provider appEventSet = new EventSetFactory(appEventListeners);
        this.appEventSetProvider = appEventSet instanceof SingleCheckProvider
                ? appEventSet
                : new SingleCheckProvider(appEventSet);
        Provider reportListener = EventFactories.reportListener(this.deviceSourceProvider, executor);
        this.reportListenerProvider = reportListener instanceof SingleCheckProvider
                ? reportListener
                : new SingleCheckProvider(reportListener);
        // The report and close sets each hold just one local listener, and both listeners come
        // from the device source.
        androidx.appcompat.widget.y_2 reportBuilder = ProviderList.builder(1, 0);
        reportBuilder.i(this.reportListenerProvider);
        this.reportListenerSet = reportBuilder.k();
        Provider reportEvents = ListenerSets.reportEvents(this.reportListenerSet);
        this.reportEventsProvider = reportEvents instanceof SingleCheckProvider
                ? reportEvents
                : new SingleCheckProvider(reportEvents);
        androidx.appcompat.widget.y_2 rewardBuilder = ProviderList.builder(0, 1);
        rewardBuilder.j(appComponent.e2);
        this.rewardListenerSet = rewardBuilder.k();
        // Assigned unwrapped, then handed to close events rather than read by the config builders.
        this.rewardEventsProvider = ListenerSets.rewardEvents(this.rewardListenerSet);
        Provider closeListener = CloseFactories.closeListener(this.deviceSourceProvider, executor);
        this.closeListenerProvider = closeListener instanceof SingleCheckProvider
                ? closeListener
                : new SingleCheckProvider(closeListener);
        androidx.appcompat.widget.y_2 closeBuilder = ProviderList.builder(1, 0);
        closeBuilder.i(this.closeListenerProvider);
        this.closeListenerSet = closeBuilder.k();
        // Same ProviderList cast requirement as the app-event set.
        ProviderList closeListeners = (ProviderList) this.closeListenerSet;
        // Merges reward events with the close listener set on the default executor; rewards reach
        // the finished configs only through this provider.
        Provider closeEvents = MergedProviders.forCloseEvents(this.rewardEventsProvider, closeListeners, executor);
        this.closeEventsProvider = closeEvents instanceof SingleCheckProvider
                ? closeEvents
                : new SingleCheckProvider(closeEvents);
        // Read by request info and by all three view providers.
        ConfigFactory textFactory = ConfigFactory.text(configSource);
        this.textProvider = textFactory;
        OpenFactories requestInfoFactory = OpenFactories.requestInfo(this.configProvider, textFactory);
        this.requestInfoProvider = requestInfoFactory;
        // Combines scheduler, config, signing strategy, open events, appComponent.f2 and request
        // info; left unwrapped and passed straight to the renderer.
        this.loadCoordinatorProvider = ViewFactories.forLoadCoordinator(this.scheduleProvider, this.configProvider, this.signingStrategyProvider, this.openEventsProvider, appComponent.f2, requestInfoFactory);
        // Indexes 0, 2 and 3 on the loader factory feed the render factory; index 1 becomes the
        // display settings below.
        LoaderBoundFactory loadSettingsFactory = new LoaderBoundFactory(loaderFactory, 0);
        this.loadSettingsProvider = loadSettingsFactory;
        LoaderBoundFactory requestSettingsFactory = new LoaderBoundFactory(loaderFactory, 2);
        this.requestSettingsProvider = requestSettingsFactory;
        LoaderBoundFactory renderSettingsFactory = new LoaderBoundFactory(loaderFactory, 3);
        this.renderSettingsProvider = renderSettingsFactory;
        Provider<AdSettings> adSettingsSource = this.adSettingsProvider;
        Provider<NetworkState> networkStateSource = this.networkStateProvider;
        Provider<Context> renderContext = appComponent.B;
        Provider<AppConfig> appConfig = this.configProvider;
        Provider<Clock> clock = appComponent.k2.clock;
        Provider<AppInfo> appInfo = appComponent.i;
        // Collects the three loader settings, ad settings, network state, the appComponent.B
        // context, config, clock and app info; the render handle then pairs it with the loader
        // factory.
        Provider renderFactory = new RenderFactory(loadSettingsFactory, requestSettingsFactory, renderSettingsFactory, adSettingsSource, networkStateSource, renderContext, appConfig, clock, appInfo, 0);
        this.renderFactoryProvider = renderFactory instanceof SingleCheckProvider
                ? renderFactory
                : new SingleCheckProvider(renderFactory);
        this.renderHandleProvider = new RenderHandleFactory(loaderFactory, this.renderFactoryProvider);
        // Wrapped and shared by the render context and the renderer.
        Provider adFormat = new IndexedFactory(this.configProvider, 4);
        this.adFormatProvider = adFormat instanceof SingleCheckProvider
                ? adFormat
                : new SingleCheckProvider(adFormat);
        this.displaySettingsProvider = new LoaderBoundFactory(loaderFactory, 1);
        // Position info comes from view state, and the position tracker from position info; only
        // the tracker is wrapped, and the render context and renderer share it.
        IndexedFactory positionInfoFactory = new IndexedFactory(this.viewStateProvider, 2);
        this.positionInfoProvider = positionInfoFactory;
        Provider positionTracker = new IndexedFactory(positionInfoFactory, 3);
        this.positionTrackerProvider = positionTracker instanceof SingleCheckProvider
                ? positionTracker
                : new SingleCheckProvider(positionTracker);
        this.renderContextProvider = RenderContexts.create(appComponent.s, appComponent.i, this.adFormatProvider, this.viewStateProvider, this.displaySettingsProvider, appComponent.k2.executor, executor, this.positionTrackerProvider);
        // From here the graph is cyclic: the renderer needs the view, controller and native view
        // providers, and each of those needs the renderer, so they all receive this empty delegate
        // first.
        DelegateProvider<Renderer> rendererDelegate = new DelegateProvider<>();
        this.rendererProvider = rendererDelegate;
        // The three view providers take the same text, renderer and view-state inputs and differ
        // only in the trailing number.
        Provider primaryView = new MergedProviders(this.textProvider, rendererDelegate, this.viewStateProvider, 18);
        this.primaryViewProvider = primaryView instanceof SingleCheckProvider
                ? primaryView
                : new SingleCheckProvider(primaryView);
        Provider secondaryView = new MergedProviders(this.textProvider, this.rendererProvider, this.viewStateProvider, 17);
        this.secondaryViewProvider = secondaryView instanceof SingleCheckProvider
                ? secondaryView
                : new SingleCheckProvider(secondaryView);
        Provider overlayView = new MergedProviders(this.textProvider, this.rendererProvider, this.viewStateProvider, 19);
        this.overlayViewProvider = overlayView instanceof SingleCheckProvider
                ? overlayView
                : new SingleCheckProvider(overlayView);
        Provider viewController = new ListenerFactories(this.rendererProvider, this.viewStateProvider, 4);
        this.viewControllerProvider = viewController instanceof SingleCheckProvider
                ? viewController
                : new SingleCheckProvider(viewController);
        // Takes the context, view state, render context and renderer delegate.
        Provider nativeView = new NativeViewFactory(appComponent.l, this.viewStateProvider, this.renderContextProvider, this.rendererProvider, 3);
        this.nativeViewProvider = nativeView instanceof SingleCheckProvider
                ? nativeView
                : new SingleCheckProvider(nativeView);
        Provider<Context> layoutContext = appComponent.l;
        // Left unwrapped and passed to the renderer as the local layoutFactory.
        LayoutFactory layoutFactory = new LayoutFactory(networkFactory, layoutContext, appComponent.i);
        this.layoutHelperProvider = layoutFactory;
        AdsComponent rendererComponent = appComponent.k2;
        // Draws on nearly everything built above, including the load coordinator, render handle,
        // the five providers holding the delegate, layout, position tracker and URL source.
        Provider renderer = Renderers.create(this.loadCoordinatorProvider, rendererComponent.executor, this.viewStateProvider, this.renderHandleProvider, this.renderContextProvider, this.adFormatProvider, appComponent.j0, this.primaryViewProvider, this.secondaryViewProvider, this.overlayViewProvider, this.viewControllerProvider, this.nativeViewProvider, layoutFactory, rendererComponent.adSettingsSource, rendererComponent.clock, layoutContext, this.positionTrackerProvider, this.urlSourceProvider);
        // Filling the delegate closes the cycle; getRenderer calls get on this same delegate
        // object.
        DelegateProvider.setDelegate(this.rendererProvider, renderer instanceof SingleCheckProvider
                ? renderer
                : new SingleCheckProvider(renderer));
    }

    @Override
    public final CacheConfig buildCacheConfig() {
        // Values are fetched only when this is called, and the nine arguments go in a fixed order
        // that buildFallbackConfig repeats exactly.
        return new CacheConfig(
                this.networkStateProvider.get(),
                this.adSettingsProvider.get(),
                this.adapterConfigProvider.get(),
                this.openEventsProvider.get(),
                this.appComponent.b2.get(),
                this.appEventRelayProvider.get(),
                this.appEventSetProvider.get(),
                this.reportEventsProvider.get(),
                this.closeEventsProvider.get()
        );
    }

    @Override
    public final FallbackConfig buildFallbackConfig() {
        // Same nine providers in the same order as buildCacheConfig; only the result type differs.
        return new FallbackConfig(
                this.networkStateProvider.get(),
                this.adSettingsProvider.get(),
                this.adapterConfigProvider.get(),
                this.openEventsProvider.get(),
                this.appComponent.b2.get(),
                this.appEventRelayProvider.get(),
                this.appEventSetProvider.get(),
                this.reportEventsProvider.get(),
                this.closeEventsProvider.get()
        );
    }

    @Override
    public final SigningStrategy getSigningStrategy() {
        return this.signingStrategyProvider.get();
    }

    @Override
    public final AdapterConfig getAdapterConfig() {
        return this.adapterConfigProvider.get();
    }

    @Override
    public final NetworkState getNetworkState() {
        return this.networkStateProvider.get();
    }

    @Override
    public final AdSettings getAdSettings() {
        return this.adSettingsProvider.get();
    }

    @Override
    public final CacheSettings getBundleProvider() {
        // Returns the cache settings aggregated from the playback listener set.
        return this.cacheSettingsProvider.get();
    }

    @Override
    public final Renderer getRenderer() {
        // Reads through the delegate that the constructor fills in last.
        return this.rendererProvider.get();
    }
}
