/*
 * Builds a per-request ad component by wiring a graph of providers from the app-level component,
 * the request parameters, the ad config and the request module. The constructor stores each
 * binding in a public field, and later bindings read those fields. Most bindings are wrapped in
 * CachingProvider unless they already are one. Listener bindings are merged by SetProvider
 * builders into sets that feed the emitter providers. The controller provider starts empty and
 * gets its target at the end of the constructor, so the action handlers can reference it before
 * the controller factory exists. The renderer factories and accessors only call get() on the
 * finished fields.
 */
package app.ads;

import javax.inject.Provider;

import android.view.View;

import config.AdRequestModule;

import java.util.Set;

import modules.AppEventListener;
import client.ListenerModule;

import org.json.JSONObject;

public final class AdsComponent2 extends BaseComponent {
    /**
     * App-level component the constructor draws shared bindings from, mostly through its nested k2
     * modules; the renderer factories also read b2 from it each time they run.
     */
    public final com.google.android.gms.internal.ads.p1_2 appComponent;
    public final AdConfig adConfig;
    public final AdRequestModule requestModule;
    /**
     * Built from the page store in appComponent.k2, then read by both the ad factory and the
     * adapter bindings.
     */
    public Provider<PageCache> pageCache;
    public Provider<AdSource> sourceProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<ResponseConfig> configProvider;
    public Provider<ConfigHolder> configHolder;
    public Provider<JSONObject> jsonCache;
    public Provider<AdRequestInfo> adResponseProvider;
    public Provider<AdSession> sessionProvider;
    public Provider<AdFactory> factoryProvider;
    public Provider<com.google.android.gms.internal.ads.w1_2> adapterProvider;
    /**
     * Listener set derived from the adapter; it is one contribution to adEventListeners, not the
     * set the emitter reads.
     */
    public Provider<Set<ListenerEntry<AdEventListener>>> adEventListenerSet;
    /**
     * Raw-typed; feeds both the ad-event listener entry and the overlay listener entry, so a
     * change to its element type touches both.
     */
    public Provider paramProvider;
    public Provider<ListenerEntry<AdEventListener>> adEventListenerEntry;
    /**
     * Merged set of the two app-level contributions, adEventListenerSet and adEventListenerEntry;
     * the ad-event emitter is built from this one.
     */
    public Provider<Set<ListenerEntry<AdEventListener>>> adEventListeners;
    public Provider<AdEventEmitter> adEventEmitter;
    public Provider<SettingsSource> settingsSource;
    public Provider<View> viewProvider;
    public Provider<com.google.android.gms.internal.ads.v1_2> viewSource;
    public Provider<ListenerEntry<ClickListener>> clickListenerEntry;
    public Provider<Set<ListenerEntry<ClickListener>>> clickListeners;
    public Provider<ClickEmitter> clickEmitter;
    public Provider<ListenerEntry<ImpressionListener>> impressionListenerEntry;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListeners;
    public Provider<ImpressionEmitter> impressionEmitter;
    /**
     * A whole set, added as one of the nine contributions to loadListeners.
     */
    public Provider<Set<ListenerEntry<LoadListener>>> adapterLoadListeners;
    public Provider<MediaController> mediaController;
    public Provider<ListenerEntry<LoadListener>> mediaLoadListenerEntry;
    public Provider<com.google.android.gms.internal.ads.u4_2> mediaStateProvider;
    public Provider<ListenerEntry<com.google.android.gms.internal.ads.l2_2>> lifecycleListenerEntry;
    public Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.l2_2>>> lifecycleListeners;
    public Provider<LifecycleEmitter> lifecycleEmitter;
    public Provider<ListenerEntry<LoadListener>> lifecycleLoadListenerEntry;
    public Provider<ListenerEntry<LoadListener>> viewLoadListenerEntry;
    public Provider<UnitSettings> unitSettings;
    public Provider<UnitState> unitState;
    public Provider<ListenerEntry<LoadListener>> unitLoadListenerEntry;
    /**
     * Merged load listener set: four app-level contributions, the adapter set, and the media,
     * lifecycle, view and unit entries.
     */
    public Provider<Set<ListenerEntry<LoadListener>>> loadListeners;
    public Provider<LoadEmitter> loadEmitter;
    public Provider<SessionTracker> sessionTracker;
    public Provider<ListenerEntry<DisplayListener>> displayListenerEntry;
    public Provider<Set<ListenerEntry<DisplayListener>>> displayListeners;
    public Provider<DisplayEmitter> displayEmitter;
    public Provider<ListenerEntry<OverlayListener>> overlayListenerEntry;
    public Provider<ListenerEntry<OverlayListener>> viewOverlayListenerEntry;
    public Provider<Set<ListenerEntry<OverlayListener>>> overlayListeners;
    public Provider<OverlayEmitter> overlayEmitter;
    public Provider<ClickForwarder> clickForwarder;
    public Provider<ListenerEntry<AppEventListener>> appEventListenerEntry;
    public Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public Provider<AppEventEmitter> appEventEmitter;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> adSet;
    public Provider<com.google.android.gms.internal.ads.x2_2> externalEmitter;
    public Provider<ListenerEntry<VideoListener>> videoListenerEntry;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListeners;
    public Provider<VideoEmitter> videoEmitter;
    public Provider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public Provider<RewardEmitter> rewardEmitter;
    public Provider<ListenerEntry<MetadataListener>> metadataListenerEntry;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListeners;
    public Provider<MetadataEmitter> metadataEmitter;
    public Provider<String> stringProvider;
    public Provider<NamedSource> namedSource;
    public Provider<AdAssembler> assembler;
    public Provider<NativeOptions> nativeOptions;
    public Provider<TimedOptions> timedOptions;
    public Provider<Set<ListenerEntry<ResponseListener>>> responseListeners;
    /**
     * Union of the app-level response set and responseListeners; only this merged set reaches
     * responseEmitter.
     */
    public Provider<Set<ListenerEntry<ResponseListener>>> allResponseListeners;
    public Provider<com.google.android.gms.internal.ads.w2_2> responseEmitter;
    public Provider<com.google.android.gms.internal.ads.i3_2> nativeLoader;
    public Provider<LoaderBinding> loaderBinding;
    public Provider<AdRequestInfo> adResponseSource;
    public Provider<RequestSender> requestSender;
    public Provider<LoadCoordinator> loadCoordinator;
    public Provider<UnitObserver> unitObserver;
    public Provider<UnitObserverHolder> unitObserverHolder;
    public Provider<LoadManager> loadManager;
    /**
     * Filled in through DelegatingProvider.setDelegate at the end of the constructor; the action
     * handlers capture this provider before that happens.
     */
    public Provider<AdController> adController;
    public Provider<OpenActionHandler> openActionHandler;
    public Provider<CloseActionHandler> closeActionHandler;
    public Provider<ResumeActionHandler> resumeActionHandler;
    public Provider<PauseActionHandler> pauseActionHandler;
    public Provider<RefreshActionHandler> refreshActionHandler;
    public Provider<ViewStateMonitor> viewStateMonitor;
    public Provider<EventRouter> eventRouter;
    /**
     * Same type as responseEmitter, but built only from appComponent.B and sourceProvider, and
     * used solely by the response dispatcher.
     */
    public Provider<com.google.android.gms.internal.ads.w2_2> secondaryResponseEmitter;
    public Provider<ResponseDispatcher> responseDispatcher;

    /**
     * Each binding is assigned to its field before any later binding reads that field, so moving a
     * block above the bindings it reads would pass a null provider.
     */
    public AdsComponent2(com.google.android.gms.internal.ads.p1_2 appComponent, AdRequestParams requestParams, AdConfig adConfig, AdRequestModule requestModule, RequestContext context) {
        super();
        this.appComponent = appComponent;
        // This single ListenerModule is shared by the ad-event, overlay and app-event entry
        // providers built below.
        ListenerModule listenerModule = new ListenerModule(4);
        this.adConfig = adConfig;
        this.requestModule = requestModule;
        Provider pageStore = EmitterFactory.pageCache(appComponent.k2.pageStore);
        // The check skips wrapping when the provider is already a CachingProvider, so wrappers
        // never nest; the same pattern recurs for most bindings below.
        this.pageCache = !(pageStore instanceof CachingProvider) ? new CachingProvider<>(pageStore) : pageStore;
        // The requestParams argument also feeds the settings source and the string provider, so all
        // three are read from one AdRequestParams.
        RequestParamProvider sourceParam = (RequestParamProvider) (this.sourceProvider = RequestParamProvider.ofSource(requestParams));
        // requestModule is split into jsonProvider and, further down, nativeOptions, which differ
        // only in the trailing 0 or 1; adConfig is split the same way into viewProvider and
        // unitSettings.
        ModuleValueProvider jsonValue = (ModuleValueProvider) (this.jsonProvider = new ModuleValueProvider(requestModule, 0));
        Provider config = new ConfigProviders(sourceParam, jsonValue, 3);
        if (!(config instanceof CachingProvider)) {
            config = new CachingProvider<>(config);
        }
        this.configProvider = config;
        // The holder is stored unwrapped, while the JSON binding derived from it is cached and
        // shared by every adapter-derived listener set.
        ConfigHolderProvider holder = (ConfigHolderProvider) (this.configHolder = new ConfigHolderProvider(requestModule, config));
        Provider json = new ConfigJsonProvider(requestModule, holder);
        if (!(json instanceof CachingProvider)) {
            json = new CachingProvider<>(json);
        }
        this.jsonCache = json;
        // These defaults feed both adResponseProvider here and adResponseSource later, so the two
        // request-info bindings start from the same defaults.
        ConstantProvider defaults = RequestDefaults.PROVIDER;
        // Request info depends on sourceProvider, the request signer, jsonCache and the defaults;
        // the session binding below in turn reads this request info.
        Provider requestInfo = RequestProviders.requestInfo(this.sourceProvider, appComponent.k2.requestSigner, json, (Provider) defaults);
        if (!(requestInfo instanceof CachingProvider)) {
            requestInfo = new CachingProvider<>(requestInfo);
        }
        this.adResponseProvider = requestInfo;
        Provider session = SessionProviders.session(appComponent.l, requestInfo);
        this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider<>(session) : session;
        Provider adFactory = AdapterProviders.adFactory(this.adResponseProvider, this.pageCache, AdFactoryDefaults.PROVIDER);
        if (!(adFactory instanceof CachingProvider)) {
            adFactory = new CachingProvider<>(adFactory);
        }
        this.factoryProvider = adFactory;
        AdsComponent appModules = appComponent.k2;
        // The adapter combines pageCache, the session and the ad factory with shared executor and
        // clock; the ad-event, load and response listener sets and the native loader all derive
        // from it.
        Provider adapter = ControllerProviders.adapter(this.pageCache, this.sessionProvider, appModules.executor, adFactory, appModules.clock);
        if (!(adapter instanceof CachingProvider)) {
            adapter = new CachingProvider<>(adapter);
        }
        this.adapterProvider = adapter;
        // The same listener executor provider is passed to every listener-entry and listener-set
        // binding in this constructor.
        ListenerExecutorProvider listenerExecutor = ListenerExecutors.PROVIDER;
        Provider adEventSet = AdapterProviders.adEventListeners(adapter, listenerExecutor, this.jsonCache);
        this.adEventListenerSet = !(adEventSet instanceof CachingProvider) ? new CachingProvider<>(adEventSet) : adEventSet;
        Provider params = AdapterProviders.params(appComponent.B, this.sourceProvider, appComponent.k2.paramSource);
        if (!(params instanceof CachingProvider)) {
            params = new CachingProvider<>(params);
        }
        this.paramProvider = params;
        Provider adEventEntry = new ListenerEntryProvider(listenerModule, params);
        this.adEventListenerEntry = !(adEventEntry instanceof CachingProvider) ? new CachingProvider<>(adEventEntry) : adEventEntry;
        // Each builder's two arguments equal the number of single-entry contributions added with i
        // and whole-set contributions added with j; this builder gets one i call and three j
        // calls.
        androidx.appcompat.widget.y_2 builder = SetProvider.builder(1, 3);
        builder.j(appComponent.C1);
        builder.j(appComponent.D1);
        builder.j(this.adEventListenerSet);
        builder.i(this.adEventListenerEntry);
        // The merged set is stored in adEventListeners inside the emitter call, so the field is
        // set before the emitter binding is created.
        Provider adEvents = EmitterFactory.adEventEmitter(this.adEventListeners = builder.k());
        this.adEventEmitter = !(adEvents instanceof CachingProvider) ? new CachingProvider<>(adEvents) : adEvents;

        RequestParamProvider settingsParam = (RequestParamProvider) (this.settingsSource = RequestParamProvider.ofSettings(requestParams));
        AdConfigValueProvider viewValue = (AdConfigValueProvider) (this.viewProvider = new AdConfigValueProvider(adConfig, 0));
        // The ad view binding reads the settings and source bindings plus viewProvider; the click,
        // impression, view-load and view-overlay entries all derive from it.
        Provider adView = ViewProviders.adView(
            appComponent.l,
            settingsParam,
            this.sourceProvider,
            appComponent.a1,
            viewValue,
            appComponent.k2.featureFlags
        );
        if (!(adView instanceof CachingProvider)) {
            adView = new CachingProvider<>(adView);
        }
        this.viewSource = adView;
        this.clickListenerEntry = ListenerProviders.clickListener(adView, listenerExecutor);
        // Two app-level single entries plus the click entry go in through i, and two app-level
        // sets through j, which gives the counts 2 and 2.
        androidx.appcompat.widget.y_2 builder2 = SetProvider.builder(2, 2);
        builder2.i(appComponent.E1);
        builder2.j(appComponent.F1);
        builder2.j(appComponent.G1);
        builder2.i(this.clickListenerEntry);
        Provider clicks = EmitterFactory.clickEmitter(this.clickListeners = builder2.k());
        this.clickEmitter = !(clicks instanceof CachingProvider) ? new CachingProvider<>(clicks) : clicks;

        this.impressionListenerEntry = TrackerProviders.impressionListener(this.viewSource, listenerExecutor);
        // Three single entries (two app-level plus the impression entry) and two app-level sets
        // give the counts 3 and 2.
        androidx.appcompat.widget.y_2 builder3 = SetProvider.builder(3, 2);
        builder3.i(appComponent.H1);
        builder3.i(appComponent.I1);
        builder3.j(appComponent.J1);
        builder3.j(appComponent.K1);
        builder3.i(this.impressionListenerEntry);
        Provider impressions = EmitterFactory.impressionEmitter(this.impressionListeners = builder3.k());
        this.impressionEmitter = !(impressions instanceof CachingProvider) ? new CachingProvider<>(impressions) : impressions;

        Provider adapterLoads = AdapterProviders.loadListeners(this.adapterProvider, listenerExecutor, this.jsonCache);
        this.adapterLoadListeners = !(adapterLoads instanceof CachingProvider) ? new CachingProvider<>(adapterLoads) : adapterLoads;

        // The media controller feeds three entries: the media load entry, the video entry and the
        // metadata entry.
        Provider media = ControllerProviders.mediaController(appComponent.l, appComponent.k2.mediaSettings,
            appComponent.k2.mediaOptions, this.settingsSource,
            this.sourceProvider);
        if (!(media instanceof CachingProvider)) {
            media = new CachingProvider<>(media);
        }
        this.mediaController = media;

        Provider mediaLoads = ListenerProviders.mediaLoadListener(media, listenerExecutor);
        this.mediaLoadListenerEntry = !(mediaLoads instanceof CachingProvider) ? new CachingProvider<>(mediaLoads) : mediaLoads;

        // The shared media-state instance is wrapped here, and the same field is later passed to
        // AdControllerFactory.
        Provider mediaState = MediaStateProvider.INSTANCE;
        if (!(mediaState instanceof CachingProvider)) {
            mediaState = new CachingProvider<>(mediaState);
        }
        this.mediaStateProvider = mediaState;
        // ListenerProviders builds different bindings depending on its trailing integer; this
        // constructor uses 2, 3 and 4 for the lifecycle entry, unit state and pause handler.
        this.lifecycleListenerEntry = new ListenerProviders(mediaState, listenerExecutor, 2);
        androidx.appcompat.widget.y_2 builder4 = SetProvider.builder(1, 1);
        builder4.j(appComponent.P1);
        builder4.i(this.lifecycleListenerEntry);
        // The lifecycle emitter is built from its own listener set and then used to make a load
        // listener entry, so lifecycle bindings must be in place before the load set.
        Provider lifecycle = LifecycleProviders.lifecycleEmitter(this.lifecycleListeners = builder4.k(), this.sourceProvider);
        if (!(lifecycle instanceof CachingProvider)) {
            lifecycle = new CachingProvider<>(lifecycle);
        }
        this.lifecycleEmitter = lifecycle;
        this.lifecycleLoadListenerEntry = LifecycleProviders.lifecycleLoadListener(lifecycle, listenerExecutor);
        this.viewLoadListenerEntry = LifecycleProviders.viewLoadListener(this.viewSource, listenerExecutor);

        AdConfigValueProvider unitValue = (AdConfigValueProvider) (this.unitSettings = new AdConfigValueProvider(adConfig, 1));
        // Unit state combines the unit settings with configHolder, and the unit load entry wraps
        // it together with requestModule.
        Provider state = new ListenerProviders(unitValue, this.configHolder, 3);
        if (!(state instanceof CachingProvider)) {
            state = new CachingProvider<>(state);
        }
        this.unitState = state;
        this.unitLoadListenerEntry = new ListenerEntryProvider(requestModule, state);

        // Nine contributions: six single entries (two app-level, plus media, lifecycle, view and
        // unit) and three sets (two app-level plus the adapter loads), which gives the counts 6
        // and 3.
        androidx.appcompat.widget.y_2 builder5 = SetProvider.builder(6, 3);
        builder5.i(appComponent.L1);
        builder5.i(appComponent.M1);
        builder5.j(appComponent.N1);
        builder5.j(appComponent.O1);
        builder5.j(this.adapterLoadListeners);
        builder5.i(this.mediaLoadListenerEntry);
        builder5.i(this.lifecycleLoadListenerEntry);
        builder5.i(this.viewLoadListenerEntry);
        builder5.i(this.unitLoadListenerEntry);
        Provider loads = EmitterFactory.loadEmitter(this.loadListeners = builder5.k());
        this.loadEmitter = !(loads instanceof CachingProvider) ? new CachingProvider<>(loads) : loads;

        // The session tracker reads the request source and appComponent.a1; its display listener
        // entry plus one app-level set make up the display listener set.
        Provider tracker = TrackerProviders.sessionTracker(this.sourceProvider, appComponent.a1);
        if (!(tracker instanceof CachingProvider)) {
            tracker = new CachingProvider<>(tracker);
        }
        this.sessionTracker = tracker;
        this.displayListenerEntry = DisplayProviders.displayListener(tracker, listenerExecutor);
        androidx.appcompat.widget.y_2 builder6 = SetProvider.builder(1, 1);
        builder6.j(appComponent.Q1);
        builder6.i(this.displayListenerEntry);
        Provider displays = EmitterFactory.displayEmitter(this.displayListeners = builder6.k());
        this.displayEmitter = !(displays instanceof CachingProvider) ? new CachingProvider<>(displays) : displays;

        // The overlay entry reuses the shared listenerModule and paramProvider, the same pair
        // behind adEventListenerEntry.
        Provider overlayEntry = new OverlayEntryProvider(listenerModule, this.paramProvider);
        this.overlayListenerEntry = !(overlayEntry instanceof CachingProvider) ? new CachingProvider<>(overlayEntry) : overlayEntry;
        this.viewOverlayListenerEntry = SessionProviders.overlayListener(this.viewSource, listenerExecutor);
        // Six single entries (four app-level, the overlay entry and the view-overlay entry) and
        // three app-level sets, which gives the counts 6 and 3.
        androidx.appcompat.widget.y_2 builder7 = SetProvider.builder(6, 3);
        builder7.i(appComponent.R1);
        builder7.i(appComponent.S1);
        builder7.i(appComponent.T1);
        builder7.j(appComponent.U1);
        builder7.j(appComponent.V1);
        builder7.j(appComponent.W1);
        builder7.i(appComponent.X1);
        builder7.i(this.overlayListenerEntry);
        builder7.i(this.viewOverlayListenerEntry);
        Provider overlays = EmitterFactory.overlayEmitter(this.overlayListeners = builder7.k());
        this.overlayEmitter = !(overlays instanceof CachingProvider) ? new CachingProvider<>(overlays) : overlays;

        // The forwarder is built from clickEmitter, so the app-event entry and emitter built next
        // depend on the click bindings above.
        Provider forwarder = EmitterFactory.clickForwarder(this.clickEmitter);
        if (!(forwarder instanceof CachingProvider)) {
            forwarder = new CachingProvider<>(forwarder);
        }
        this.clickForwarder = forwarder;
        this.appEventListenerEntry = new AppEventEntryProvider(listenerModule, forwarder);
        androidx.appcompat.widget.y_2 builder8 = SetProvider.builder(1, 1);
        builder8.j(appComponent.c2);
        builder8.i(this.appEventListenerEntry);
        Provider appEvents = EmitterFactory.appEventEmitter(this.appEventListeners = builder8.k());
        this.appEventEmitter = !(appEvents instanceof CachingProvider) ? new CachingProvider<>(appEvents) : appEvents;

        // The external emitter's set holds only the one app-level contribution.
        androidx.appcompat.widget.y_2 builder9 = SetProvider.builder(0, 1);
        builder9.j(appComponent.d2);
        SetProvider adListeners = (SetProvider) (this.adSet = builder9.k());
        Provider external = new ExternalEmitterProvider(adListeners);
        this.externalEmitter = !(external instanceof CachingProvider) ? new CachingProvider<>(external) : external;

        Provider videoEntry = TrackerProviders.videoListener(this.mediaController, listenerExecutor);
        this.videoListenerEntry = !(videoEntry instanceof CachingProvider) ? new CachingProvider<>(videoEntry) : videoEntry;
        // The video set has one local entry and no app-level contribution, hence the counts 1 and
        // 0.
        androidx.appcompat.widget.y_2 builder10 = SetProvider.builder(1, 0);
        builder10.i(this.videoListenerEntry);
        Provider videos = EmitterFactory.videoEmitter(this.videoListeners = builder10.k());
        this.videoEmitter = !(videos instanceof CachingProvider) ? new CachingProvider<>(videos) : videos;

        androidx.appcompat.widget.y_2 builder11 = SetProvider.builder(0, 1);
        builder11.j(appComponent.e2);
        // The reward emitter takes only the app-level set and is passed into the metadata emitter
        // below, so it must be assigned first.
        this.rewardEmitter = EmitterFactory.rewardEmitter(this.rewardListeners = builder11.k());

        Provider metadataEntry = ConfigProviders.metadataListener(this.mediaController, listenerExecutor);
        this.metadataListenerEntry = !(metadataEntry instanceof CachingProvider) ? new CachingProvider<>(metadataEntry) : metadataEntry;
        androidx.appcompat.widget.y_2 builder12 = SetProvider.builder(1, 0);
        builder12.i(this.metadataListenerEntry);
        SetProvider metadataSet = (SetProvider) (this.metadataListeners = builder12.k());

        // The metadata emitter combines the reward emitter with the metadata listener set on the
        // shared listener executor.
        Provider metadata = AdapterProviders.metadataEmitter(this.rewardEmitter, metadataSet, listenerExecutor);
        this.metadataEmitter = !(metadata instanceof CachingProvider) ? new CachingProvider<>(metadata) : metadata;
        // This is the third binding read from requestParams; it feeds namedSource and the open,
        // close and resume handlers.
        RequestParamProvider stringParam = (RequestParamProvider) (this.stringProvider = RequestParamProvider.ofString(requestParams));

        SessionProviders named = (SessionProviders) (this.namedSource = SessionProviders.namedSource(this.sourceProvider, stringParam));

        // The assembler consumes the finished ad-event and overlay emitters, so both must already
        // be assigned; it is later passed to AdControllerFactory.
        this.assembler = ViewProviders.assembler(
            this.settingsSource,
            this.sourceProvider,
            this.adEventEmitter,
            this.overlayEmitter,
            appComponent.f2,
            named
        );

        ModuleValueProvider optionsValue = (ModuleValueProvider) (this.nativeOptions = new ModuleValueProvider(requestModule, 1));
        // Timed options pair nativeOptions with the shared clock, and are then cached for the
        // native loader.
        Provider timed = new LifecycleProviders(optionsValue, appComponent.k2.clock, 5);
        this.timedOptions = !(timed instanceof CachingProvider) ? new CachingProvider<>(timed) : timed;
        Provider responses = AdapterProviders.responseListeners(this.adapterProvider, listenerExecutor, this.jsonCache);
        this.responseListeners = !(responses instanceof CachingProvider) ? new CachingProvider<>(responses) : responses;
        // The app-level response set and the adapter-derived set are both added with j, hence the
        // counts 0 and 2.
        androidx.appcompat.widget.y_2 builder13 = SetProvider.builder(0, 2);
        builder13.j(appComponent.g2);
        builder13.j(this.responseListeners);
        SetProvider allResponses = (SetProvider) (this.allResponseListeners = builder13.k());

        Provider responseEmitter = AdapterProviders.responseEmitter(appComponent.B, allResponses, this.sourceProvider);
        if (!(responseEmitter instanceof CachingProvider)) {
            responseEmitter = new CachingProvider<>(responseEmitter);
        }
        this.responseEmitter = responseEmitter;
        // The native loader takes sixteen providers, including loadEmitter, impressionEmitter and
        // responseEmitter, so all three must be assigned before this point.
        Provider loader = new NativeLoaderProvider(
            appComponent.B,
            appComponent.j0,
            this.jsonProvider,
            this.nativeOptions,
            this.unitSettings,
            appComponent.k2.featureFlags,
            this.loadEmitter,
            this.impressionEmitter,
            this.sourceProvider,
            appComponent.k2.requestSigner,
            appComponent.i,
            this.adapterProvider,
            this.timedOptions,
            appComponent.k2.clock,
            responseEmitter,
            appComponent.a1);
        if (!(loader instanceof CachingProvider)) {
            loader = new CachingProvider<>(loader);
        }
        this.nativeLoader = loader;

        // The loader binding is shared by the load coordinator and the controller factory.
        this.loaderBinding = new LoaderBindingProvider(requestModule, loader);
        // This second request-info binding comes from the request signer and the same defaults,
        // independent of adResponseProvider; it feeds only the request sender.
        DisplayProviders requestSource = new DisplayProviders(appComponent.k2.requestSigner, defaults, 2);
        Provider responseSource;
        // The same check as elsewhere, written with an Object cast because the static type is a
        // concrete class.
        if ((Object) requestSource instanceof CachingProvider) {
            responseSource = requestSource;
        } else {
            responseSource = new CachingProvider<>(requestSource);
        }
        this.adResponseSource = responseSource;
        RequestProviders sender = new RequestProviders(
            responseSource,
            appComponent.k2.executor,
            appComponent.B,
            appComponent.k2.clock,
            2);
        Provider senderProvider;
        if ((Object) sender instanceof CachingProvider) {
            senderProvider = sender;
        } else {
            senderProvider = new CachingProvider<>(sender);
        }
        this.requestSender = senderProvider;

        // The coordinator ties nativeOptions, the request sender and the loader binding together;
        // it is stored unwrapped and handed to the load manager.
        this.loadCoordinator = new CoordinatorProvider(appComponent.q1, this.nativeOptions, senderProvider, this.loaderBinding, 3);
        UnitObserverProviders observer = (UnitObserverProviders) (this.unitObserver = new UnitObserverProviders(this.unitSettings, 2));
        // The observer binding is wrapped a second time by the same class with a different
        // trailing integer, and that outer binding is what the load manager and controller factory
        // receive.
        Provider observerHolder = new UnitObserverProviders(observer, 3);
        if (!(observerHolder instanceof CachingProvider)) {
            observerHolder = new CachingProvider<>(observerHolder);
        }
        this.unitObserverHolder = observerHolder;
        this.loadManager = LoadManagerFactory.create(
            appComponent.s,
            appComponent.i,
            this.configHolder,
            this.unitSettings,
            this.loadCoordinator,
            appComponent.k2.executor,
            listenerExecutor,
            observerHolder);

        // This starts as an empty delegating provider, so the handlers below can hold it while the
        // controller factory that needs those handlers is still unbuilt.
        DelegatingProvider controller = (DelegatingProvider) (this.adController = new DelegatingProvider<>());

        // The open, close and resume handlers are built by the same class with the same inputs and
        // differ only in the trailing 18, 17 or 19.
        Provider openHandler = new AdapterProviders(this.stringProvider, controller, this.unitSettings, 18);
        this.openActionHandler = !(openHandler instanceof CachingProvider) ? new CachingProvider<>(openHandler) : openHandler;
        Provider closeHandler = new AdapterProviders(this.stringProvider, this.adController, this.unitSettings, 17);
        this.closeActionHandler = !(closeHandler instanceof CachingProvider) ? new CachingProvider<>(closeHandler) : closeHandler;
        Provider resumeHandler = new AdapterProviders(this.stringProvider, this.adController, this.unitSettings, 19);
        this.resumeActionHandler = !(resumeHandler instanceof CachingProvider) ? new CachingProvider<>(resumeHandler) : resumeHandler;
        Provider pauseHandler = new ListenerProviders(this.adController, this.unitSettings, 4);
        this.pauseActionHandler = !(pauseHandler instanceof CachingProvider) ? new CachingProvider<>(pauseHandler) : pauseHandler;
        // The refresh handler also reads loadManager, so the load manager has to exist before this
        // line.
        Provider refreshHandler = new RequestProviders(appComponent.l, this.unitSettings, this.loadManager, this.adController, 3);
        this.refreshActionHandler = !(refreshHandler instanceof CachingProvider) ? new CachingProvider<>(refreshHandler) : refreshHandler;
        ViewStateMonitorProvider monitor;
        this.viewStateMonitor = monitor = new ViewStateMonitorProvider(adConfig, appComponent.l, appComponent.i);

        Provider<AdController> controllerTarget = this.adController;
        // The factory takes the assembler, loader binding, load manager, all five action handlers,
        // the view monitor and the media-state binding, so every one of them must already be
        // assigned.
        Provider controllerFactory = AdControllerFactory.create(
            this.assembler,
            appComponent.k2.executor,
            this.unitSettings,
            this.loaderBinding,
            this.loadManager,
            this.configHolder,
            appComponent.j0,
            this.openActionHandler,
            this.closeActionHandler,
            this.resumeActionHandler,
            this.pauseActionHandler,
            this.refreshActionHandler,
            monitor,
            appComponent.k2.featureFlags,
            appComponent.k2.requestSigner,
            appComponent.l,
            this.unitObserverHolder,
            this.mediaStateProvider
        );

        // This closes the cycle: the handlers captured controllerTarget earlier, and from here on
        // it resolves through the cached controller factory.
        DelegatingProvider.setDelegate(controllerTarget, !(controllerFactory instanceof CachingProvider) ? new CachingProvider<>(controllerFactory) : controllerFactory);
        // The router combines the impression, click and app-event emitters with two app-level
        // bindings.
        Provider router = new ControllerProviders(this.impressionEmitter, this.clickEmitter, appComponent.j2, this.appEventEmitter,
            appComponent.b2, 3);
        this.eventRouter = !(router instanceof CachingProvider) ? new CachingProvider<>(router) : router;
        Provider secondary = new SessionProviders(
            appComponent.B,
            this.sourceProvider,
            4);
        if (!(secondary instanceof CachingProvider)) {
            secondary = new CachingProvider<>(secondary);
        }
        this.secondaryResponseEmitter = secondary;
        // The dispatcher runs on the shared executor and uses the request sender and the secondary
        // response emitter.
        Provider dispatcher = new AdapterProviders(appComponent.k2.executor, this.requestSender, secondary, 16);
        this.responseDispatcher = !(dispatcher instanceof CachingProvider) ? new CachingProvider<>(dispatcher) : dispatcher;
    }

    /**
     * Each call resolves nine emitters and passes them by position; the argument list is identical
     * to createAltRenderer's, argument for argument.
     */
    @Override
    public final AdRenderer createRenderer() {
        return new AdRenderer(
            impressionEmitter.get(),
            loadEmitter.get(),
            clickEmitter.get(),
            overlayEmitter.get(),
            appComponent.b2.get(),
            appEventEmitter.get(),
            externalEmitter.get(),
            videoEmitter.get(),
            metadataEmitter.get());
    }

    /**
     * Same nine arguments in the same order as createRenderer, only the constructed class differs.
     */
    @Override
    public final AltAdRenderer createAltRenderer() {
        return new AltAdRenderer(
            impressionEmitter.get(),
            loadEmitter.get(),
            clickEmitter.get(),
            overlayEmitter.get(),
            appComponent.b2.get(),
            appEventEmitter.get(),
            externalEmitter.get(),
            videoEmitter.get(),
            metadataEmitter.get());
    }

    /**
     * Returns the emitter built from the merged adEventListeners set, not from adEventListenerSet.
     */
    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return adEventEmitter.get();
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
    public final DisplayEmitter getDisplayEmitter() {
        return displayEmitter.get();
    }

    /**
     * Resolves through the delegating provider, so it yields the object from AdControllerFactory
     * once the constructor has set the delegate.
     */
    @Override
    public final AdController getAdController() {
        return adController.get();
    }
}
