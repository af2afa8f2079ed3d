package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Dependency container.
 */
public final class ServiceContainer extends BaseContainer {

    /**
     * Field initializers run before the constructor body, so this reference is set before any
     * dependency is built.
     */
    public final ServiceContainer self = this;

    public final AppComponent appComponent;
    public final ModuleComponent moduleComponent;
    public final UrlCache urlCache;
    public final SettingsStore settingsStore;
    public final ViewPresenter viewPresenter;
    public final Clock clock;
    public final EventBus eventBus;

    public final Store store;
    public final ResultFactory2 metadataSource;
    public final ResultFactory2 combinedProvider;
    public final ResultFactory2 eventCache;
    public final ResultFactory2 uploadQueue;
    public final ResultFactory2 scheduleSource;
    public final ResultFactory2 jobScheduler;
    public final ResultFactory2 workerFactory;
    public final ResultFactory2 retryPolicy;
    public final ResultFactory2 requestPipeline;
    public final ResultFactory2 dispatchCoordinator;
    public final ResultFactory2 listProviderEntries;
    public final ResultFactory2 listProvider;
    public final ResultFactory2 clockProvider;
    public final ResultFactory2 sessionScheduler;
    public final ResultFactory2 adRequestSupplier;
    public final ResultFactory2 deferredResultSupplier;
    public final ResultFactory2 adSessionFactory;
    public final ResultFactory2 presenterSource;
    public final ResultFactory2 viewAdapter;
    public final ResultFactory2 adLoader;
    public final ResultFactory2 interstitialCache;
    public final ResultFactory2 adRenderer;
    public final ResultFactory2 adResponseParser;
    public final ResultFactory2 adSessionStore;
    public final ResultFactory2 signalSource;
    public final ResultFactory2 clickSignalSource;
    public final ResultFactory2 clickFilterEntries;
    public final ResultFactory2 clickFilter;
    public final ResultFactory2 requestSupplier;
    public final ResultFactory2 adEventSink;
    public final ResultFactory2 impressionTracker;
    public final ResultFactory2 renderTracker;
    public final ResultFactory2 renderListener;
    public final ResultFactory2 trackerEntries;
    public final ResultFactory2 trackerCollection;
    public final ResultFactory2 settingsLoader;
    public final ResultFactory2 eventLogger;
    public final ResultFactory2 viewabilityChecker;
    public final ResultFactory2 visibilityTracker;
    public final ResultFactory2 gestureHandler;
    public final ResultFactory2 clientLogger;
    public final ResultFactory2 signalHolderEntries;
    public final ResultFactory2 signalHolder;
    public final ResultFactory2 impressionSource;
    public final ResultFactory2 adRequestBuilder;
    public final ResultFactory2 configCache;
    public final ResultFactory2 networkClientEntries;
    public final ResultFactory2 networkClient;
    public final ResultFactory2 urlResolver;
    public final ResultFactory2 urlResolverHolder;
    public final ResultFactory2 signalStoreEntries;
    public final ResultFactory2 signalStore;
    public final ResultFactory2 webViewBridgeSource;
    public final ResultFactory2 appInfoEntries;
    public final ResultFactory2 appInfoSource;
    public final ResultFactory2 loaderSource;
    public final ResultFactory2 deviceInfoSource;
    public final ResultFactory2 adListenerSource;
    public final ResultFactory2 viewabilityTrackerSource;
    public final ResultFactory2 handlerEntries;
    public final ResultFactory2 handlerSource;
    public final ResultFactory2 expiryPolicy;
    public final ResultFactory2 timerSource;
    public final ResultFactory2 mediaSource;
    public final ResultFactory2 resultHandler;
    public final ResultFactory2 resultSupplierEntries;
    public final ResultFactory2 resultSupplier;
    public final ResultFactory2 prefsEntries;
    public final ResultFactory2 prefsSource;
    public final ResultFactory2 sessionSource;
    public final ResultFactory2 bannerSource;
    public final ResultFactory2 bannerEntries;
    public final ResultFactory2 bannerHolder;
    public final ResultFactory2 sessionTracker;
    public final ResultFactory2 configSource;
    public final ResultFactory2 logSource;
    public final ResultFactory2 requestFactory;
    public final ResultFactory2 requestHandler;
    public final ResultFactory2 responseHandlerEntries;
    public final ResultFactory2 responseHandler;
    public final ResultFactory2 webRequestSource;
    public final ResultFactory2 loadCoordinatorEntries;
    public final ResultFactory2 loadCoordinator;
    public final ResultFactory2 adUnitSource;
    public final ResultFactory2 fetchSource;
    public final ResultFactory2 fetchEntries;
    public final ResultFactory2 fetchFactory;
    public final ResultFactory2 cacheSupplier;
    public final ResultFactory2 prefsHolder;
    public final ResultFactory2 messageSource;
    public final ResultFactory2 messageEntries;
    public final ResultFactory2 messageHandler;
    public final ResultFactory2 appModule;
    public final ResultFactory2 signalProvider;
    public final ResultFactory2 signalAdapter;
    public final ResultFactory2 visibilitySource;
    public final ResultFactory2 layoutEntries;
    public final ResultFactory2 layoutProvider;
    public final ResultFactory2 viewStateSource;

    static {
        // Runs once at class initialization, before the constructor or any native accessor can
        // run.
        NativeUtil.classesInit0(4005);
    }

    /**
     * Builds the whole graph eagerly, in dependency order. Every field is final and is read by
     * simple name later in this body, so Java's definite-assignment rule rejects any reordering
     * that uses a field before it is assigned.
     */
    public ServiceContainer(
            AppComponent appComponent,
            ModuleComponent moduleComponent,
            SettingsStore settingsStore,
            ViewPresenter viewPresenter,
            Clock clock,
            Options options
    ) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        // urlCache and eventBus are created here rather than passed in. urlCache is shared by
        // eventCache, loaderSource and timerSource, so those three receive the same instance.
        this.urlCache = new UrlCache();
        this.settingsStore = settingsStore;
        this.viewPresenter = viewPresenter;
        this.clock = clock;
        this.eventBus = new EventBus();

        this.store = new Store();
        // Not wrapped in LazyHolder.memoize. It is passed unwrapped to over a dozen consumers
        // further down, so it must be assigned before all of them.
        this.metadataSource = new NativeMetadataSource(settingsStore);
        {
            // combinedProvider is shared by eventCache and loaderSource. Both also take urlCache,
            // so the two are built from identical inputs.
            this.combinedProvider = LazyHolder.memoize(new CombinedProvider(ModuleComponent.getConfigProvider(moduleComponent), metadataSource, AppComponent.getCountryProvider(appComponent)));
            this.eventCache = LazyHolder.memoize(new EventCache(urlCache, combinedProvider));
            this.uploadQueue = LazyHolder.memoize(new UploadQueue(AppComponent.getTracerProvider(appComponent)));
            this.scheduleSource = LazyHolder.memoize(new ScheduleSource(metadataSource));
            // jobScheduler must precede workerFactory and retryPolicy. Those two, with
            // uploadQueue, then feed requestPipeline.
            this.jobScheduler = LazyHolder.memoize(new JobScheduler(metadataSource, AppComponent.getFileProvider(appComponent), scheduleSource, ActionFactory.create()));
            this.workerFactory = LazyHolder.memoize(new WorkerFactory(AppComponent.getPreferencesProvider(appComponent), jobScheduler));
            this.retryPolicy = LazyHolder.memoize(new RetryPolicy(jobScheduler, uploadQueue, SchedulerSupplier.create()));
            this.requestPipeline = LazyHolder.memoize(new RequestPipeline(uploadQueue, workerFactory, AppComponent.getLifecycleProvider(appComponent), retryPolicy, AppComponent.getAdsProvider(appComponent)));
            this.dispatchCoordinator = LazyHolder.memoize(new DispatchCoordinator(requestPipeline, ProviderFactory.create(), scheduleSource));
            // Every ListBuilders.builder call in this constructor passes the number of addProvider
            // calls first, then the number of add calls. Here that is one addProvider and three
            // add. Keep both numbers in step when an entry is added or removed.
            this.listProviderEntries = ListBuilders.builder(1, 3)
                    .add(ModuleComponent.getSettingsProvider(moduleComponent))
                    .add(ModuleComponent.getEventProvider(moduleComponent))
                    .addProvider(eventCache)
                    .add(dispatchCoordinator)
                    .build();
            this.listProvider = LazyHolder.memoize(new ListProvider(listProviderEntries));
            // clockProvider pairs with the app lifecycle provider in sessionScheduler,
            // signalSource, clickSignalSource, adRequestBuilder, webViewBridgeSource, mediaSource
            // and sessionTracker.
            this.clockProvider = LazyHolder.memoize(ClockFactory.create());
            this.sessionScheduler = LazyHolder.memoize(new SessionScheduler(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            // adRequestSupplier and deferredResultSupplier wrap settingsStore directly and are not
            // memoized. adRequestSupplier is passed to adLoader, adRenderer and adResponseParser.
            this.adRequestSupplier = new AdRequestSupplier(settingsStore);
            this.deferredResultSupplier = new DeferredResultSupplier(settingsStore);
            this.adSessionFactory = LazyHolder.memoize(new AdSessionFactory(AppComponent.getAuthProvider(appComponent), AppComponent.getScopeProvider(appComponent), metadataSource, deferredResultSupplier, ModuleComponent.getSignalProvider(moduleComponent)));
            this.presenterSource = new PresenterSource(viewPresenter);
            this.viewAdapter = new ViewAdapter(viewPresenter);
            // adLoader must exist before interstitialCache, adEventSink, configCache,
            // deviceInfoSource and configSource. Each of those pairs it with its own
            // ProviderFactory.create() result.
            this.adLoader = LazyHolder.memoize(new AdLoader(
                    AppComponent.getPreferencesProvider(appComponent),
                    ProviderFactory.create(),
                    AppComponent.getLifecycleProvider(appComponent),
                    AppComponent.getSettingsStoreProvider(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    ModuleComponent.getLoaderProvider(moduleComponent),
                    adSessionFactory,
                    presenterSource,
                    viewAdapter,
                    AppComponent.getWebViewProvider(appComponent),
                    ModuleComponent.getScheduleProvider(moduleComponent),
                    AppComponent.getDeviceInfoProvider(appComponent),
                    ModuleComponent.getSignalProvider(moduleComponent)));
            this.interstitialCache = new InterstitialCache(adLoader, ProviderFactory.create());
            this.adRenderer = LazyHolder.memoize(new AdRenderer(
                    AppComponent.getPreferencesProvider(appComponent),
                    AppComponent.getRendererProvider(appComponent),
                    AppComponent.getRewardProvider(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    AppComponent.getAuthProvider(appComponent)));
            this.adResponseParser = LazyHolder.memoize(new AdResponseParser(
                    AppComponent.getPreferencesProvider(appComponent),
                    AppComponent.getRendererProvider(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    AppComponent.getAuthProvider(appComponent),
                    AppComponent.getControllerProvider(appComponent),
                    ModuleComponent.getOptionsProvider(moduleComponent)));
            // adRenderer and adResponseParser are combined the same way by adSessionStore,
            // impressionSource, sessionSource and webRequestSource. Both must be built before any
            // of the four.
            this.adSessionStore = LazyHolder.memoize(new AdSessionStore(adRenderer, ProviderFactory.create(), adResponseParser));
            this.signalSource = LazyHolder.memoize(new SignalSource(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.clickSignalSource = LazyHolder.memoize(new ClickSignalSource(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.clickFilterEntries = ListBuilders.builder(1, 1)
                    .add(ModuleComponent.getStorageProvider(moduleComponent))
                    .addProvider(clickSignalSource)
                    .build();
            this.clickFilter = LazyHolder.memoize(new ClickFilter(clickFilterEntries, metadataSource));
            this.requestSupplier = new RequestSupplier(clickFilter, ProviderFactory.create());
            this.adEventSink = new AdEventSink(adLoader, ProviderFactory.create());
            // requestPipeline with scheduleSource is reused the same way by dispatchCoordinator
            // and adUnitSource.
            this.impressionTracker = LazyHolder.memoize(new ImpressionTracker(requestPipeline, ProviderFactory.create(), scheduleSource));
            // renderTracker is shared by renderListener, adListenerSource and resultHandler, so it
            // is built before the first of them.
            this.renderTracker = LazyHolder.memoize(new RenderTracker(
                    AppComponent.getPreferencesProvider(appComponent),
                    viewAdapter,
                    metadataSource,
                    AppComponent.getFileProvider(appComponent),
                    ThreadSource.create()));
            this.renderListener = new RenderListener(viewPresenter, renderTracker);
            // Seven addProvider entries and three add entries, matching builder(7, 3).
            this.trackerEntries = ListBuilders.builder(7, 3)
                    .addProvider(ModuleComponent.getNetworkProvider(moduleComponent))
                    .addProvider(ModuleComponent.getHandlerProvider(moduleComponent))
                    .add(ModuleComponent.getRequestProvider(moduleComponent))
                    .add(ModuleComponent.getClientProvider(moduleComponent))
                    .addProvider(adSessionStore)
                    .addProvider(signalSource)
                    .addProvider(requestSupplier)
                    .addProvider(adEventSink)
                    .add(impressionTracker)
                    .addProvider(renderListener)
                    .build();
            this.trackerCollection = LazyHolder.memoize(new TrackerCollection(trackerEntries));
            // settingsLoader depends on trackerCollection, so every tracker entry above is built
            // first. eventLogger, bannerSource, logSource and fetchSource consume it.
            this.settingsLoader = LazyHolder.memoize(new SettingsLoader(trackerCollection, metadataSource, AppComponent.getSettingsStoreProvider(appComponent), ProviderFactory.create()));
            this.eventLogger = new EventLogger(viewPresenter, settingsLoader);
            this.viewabilityChecker = new ViewabilityChecker(viewPresenter, AppComponent.getPreferencesProvider(appComponent), ModuleComponent.getResourceProvider(moduleComponent));
            this.visibilityTracker = new VisibilityTracker(viewPresenter);
            this.gestureHandler = LazyHolder.memoize(new GestureHandler(
                    viewabilityChecker,
                    AppComponent.getPreferencesProvider(appComponent),
                    AppComponent.getLocaleProvider(appComponent),
                    visibilityTracker,
                    ThreadSource.create()));
            this.clientLogger = new ClientLogger(viewPresenter, gestureHandler, ProviderFactory.create());
            // Four addProvider entries and three add entries, matching builder(4, 3). signalHolder
            // must exist before expiryPolicy and appModule.
            this.signalHolderEntries = ListBuilders.builder(4, 3)
                    .addProvider(ModuleComponent.getAdapterProvider(moduleComponent))
                    .add(ModuleComponent.getMetricsProvider(moduleComponent))
                    .add(ModuleComponent.getDataProvider(moduleComponent))
                    .addProvider(sessionScheduler)
                    .addProvider(interstitialCache)
                    .add(eventLogger)
                    .addProvider(clientLogger)
                    .build();
            this.signalHolder = LazyHolder.memoize(new SignalHolder(signalHolderEntries));
            this.impressionSource = LazyHolder.memoize(new ImpressionSource(adRenderer, ProviderFactory.create(), adResponseParser));
            this.adRequestBuilder = LazyHolder.memoize(new AdRequestBuilder(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.configCache = new ConfigCache(adLoader, ProviderFactory.create());
            // Five addProvider entries and two add entries, matching builder(5, 2).
            this.networkClientEntries = ListBuilders.builder(5, 2)
                    .addProvider(ModuleComponent.getSessionProvider(moduleComponent))
                    .addProvider(ModuleComponent.getTrackingProvider(moduleComponent))
                    .add(ModuleComponent.getListenerProvider(moduleComponent))
                    .add(ModuleComponent.getConnectionProvider(moduleComponent))
                    .addProvider(impressionSource)
                    .addProvider(adRequestBuilder)
                    .addProvider(configCache)
                    .build();
            this.networkClient = LazyHolder.memoize(new NetworkClient(networkClientEntries));
            this.urlResolver = LazyHolder.memoize(new UrlResolver(metadataSource, AppComponent.getScopeProvider(appComponent)));
            this.urlResolverHolder = new UrlResolverHolder(urlResolver, ProviderFactory.create());
            this.signalStoreEntries = ListBuilders.builder(1, 1)
                    .add(ModuleComponent.getUrlProvider(moduleComponent))
                    .addProvider(urlResolverHolder)
                    .build();
            this.signalStore = LazyHolder.memoize(new SignalStore(signalStoreEntries));
            this.webViewBridgeSource = LazyHolder.memoize(new WebViewBridgeSource(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.appInfoEntries = ListBuilders.builder(1, 1)
                    .add(ModuleComponent.getBannerProvider(moduleComponent))
                    .addProvider(webViewBridgeSource)
                    .build();
            this.appInfoSource = LazyHolder.memoize(new AppInfoSource(appInfoEntries));
            this.loaderSource = LazyHolder.memoize(new LoaderSource(urlCache, combinedProvider));
            this.deviceInfoSource = new DeviceInfoSource(adLoader, ProviderFactory.create());
            this.adListenerSource = new AdListenerSource(viewPresenter, renderTracker);
            this.viewabilityTrackerSource = new ViewabilityTrackerSource(
                    viewPresenter,
                    ModuleComponent.getConfigProvider(moduleComponent),
                    AppComponent.getFileProvider(appComponent),
                    metadataSource,
                    ModuleComponent.getResourceProvider(moduleComponent));
            // Eight addProvider entries and three add entries, matching builder(8, 3). The last
            // four entries are built just above and must stay ahead of this call.
            this.handlerEntries = ListBuilders.builder(8, 3)
                    .addProvider(ModuleComponent.getMediatorProvider(moduleComponent))
                    .addProvider(ModuleComponent.getInterceptorProvider(moduleComponent))
                    .addProvider(ModuleComponent.getPolicyProvider(moduleComponent))
                    .add(ModuleComponent.getRouterProvider(moduleComponent))
                    .add(ModuleComponent.getStateProvider(moduleComponent))
                    .add(ModuleComponent.getAdProvider(moduleComponent))
                    .addProvider(ModuleComponent.getFactoryProvider(moduleComponent))
                    .addProvider(loaderSource)
                    .addProvider(deviceInfoSource)
                    .addProvider(adListenerSource)
                    .addProvider(viewabilityTrackerSource)
                    .build();
            this.handlerSource = LazyHolder.memoize(new HandlerSource(handlerEntries));
            this.expiryPolicy = LazyHolder.memoize(new ExpiryPolicy(signalHolder));
            this.timerSource = new TimerSource(urlCache, expiryPolicy);
            this.mediaSource = LazyHolder.memoize(new MediaSource(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.resultHandler = new ResultHandler(viewPresenter, renderTracker);
            this.resultSupplierEntries = ListBuilders.builder(3, 1)
                    .add(ModuleComponent.getResultProvider(moduleComponent))
                    .addProvider(timerSource)
                    .addProvider(mediaSource)
                    .addProvider(resultHandler)
                    .build();
            this.resultSupplier = LazyHolder.memoize(new ResultSupplier(resultSupplierEntries));
            // builder(0, 1) holds only the module's id provider and takes no addProvider entry.
            this.prefsEntries = ListBuilders.builder(0, 1)
                    .add(ModuleComponent.getIdProvider(moduleComponent))
                    .build();
            this.prefsSource = LazyHolder.memoize(new PrefsSource(prefsEntries));
            this.sessionSource = LazyHolder.memoize(new SessionSource(adRenderer, ProviderFactory.create(), adResponseParser));
            this.bannerSource = new BannerSource(viewPresenter, settingsLoader);
            this.bannerEntries = ListBuilders.builder(1, 1)
                    .addProvider(sessionSource)
                    .add(bannerSource)
                    .build();
            this.bannerHolder = LazyHolder.memoize(new BannerHolder(bannerEntries));
            this.sessionTracker = LazyHolder.memoize(new SessionTracker(clockProvider, AppComponent.getLifecycleProvider(appComponent)));
            this.configSource = new ConfigSource(adLoader, ProviderFactory.create());
            this.logSource = new LogSource(viewPresenter, settingsLoader);
            // requestFactory feeds both requestHandler and visibilitySource, so it precedes both.
            this.requestFactory = LazyHolder.memoize(new RequestFactory(AppComponent.getPreferencesProvider(appComponent), ModuleComponent.getSignalProvider(moduleComponent)));
            this.requestHandler = new RequestHandler(viewPresenter, requestFactory);
            this.responseHandlerEntries = ListBuilders.builder(3, 2)
                    .add(ModuleComponent.getStatusProvider(moduleComponent))
                    .addProvider(sessionTracker)
                    .addProvider(configSource)
                    .add(logSource)
                    .addProvider(requestHandler)
                    .build();
            // Unlike the other collection consumers, responseHandler is not wrapped in
            // LazyHolder.memoize. It is passed unwrapped into loadCoordinator.
            this.responseHandler = new ResponseHandler(responseHandlerEntries);
            this.webRequestSource = LazyHolder.memoize(new WebRequestSource(adRenderer, ProviderFactory.create(), adResponseParser));
            // builder(1, 0): a single addProvider entry and no add entries.
            this.loadCoordinatorEntries = ListBuilders.builder(1, 0)
                    .addProvider(webRequestSource)
                    .build();
            this.loadCoordinator = LazyHolder.memoize(new LoadCoordinator(responseHandler, loadCoordinatorEntries, ProviderFactory.create(), AppComponent.getSettingsStoreProvider(appComponent)));
            this.adUnitSource = LazyHolder.memoize(new AdUnitSource(requestPipeline, ProviderFactory.create(), scheduleSource));
            this.fetchSource = new FetchSource(viewPresenter, settingsLoader);
            this.fetchEntries = ListBuilders.builder(0, 3)
                    .add(ModuleComponent.getTracerProvider(moduleComponent))
                    .add(adUnitSource)
                    .add(fetchSource)
                    .build();
            this.fetchFactory = LazyHolder.memoize(new FetchFactory(ModuleComponent.getConfigProvider(moduleComponent), fetchEntries, metadataSource));
            // cacheSupplier must precede prefsHolder, which also takes the container's own
            // eventBus. Both are then passed to appModule.
            this.cacheSupplier = LazyHolder.memoize(new CacheSupplier(store, ModuleComponent.getConfigProvider(moduleComponent), AppComponent.getFileProvider(appComponent), metadataSource, AppComponent.getVersionProvider(appComponent)));
            this.prefsHolder = LazyHolder.memoize(new PrefsHolder(eventBus, ModuleComponent.getConfigProvider(moduleComponent), cacheSupplier));
            this.messageSource = new MessageSource(viewPresenter, AppComponent.getLifecycleProvider(appComponent));
            this.messageEntries = ListBuilders.builder(1, 1)
                    .add(ModuleComponent.getSchedulerProvider(moduleComponent))
                    .addProvider(messageSource)
                    .build();
            this.messageHandler = LazyHolder.memoize(new MessageHandler(messageEntries));
            // appModule takes the most inputs in the graph. networkClient, signalHolder,
            // resultSupplier, fetchFactory, prefsHolder, cacheSupplier, messageHandler and
            // appInfoSource must all be assigned before this line.
            this.appModule = LazyHolder.memoize(new AppModule(
                    networkClient,
                    signalHolder,
                    ModuleComponent.getSecurityProvider(moduleComponent),
                    resultSupplier,
                    ModuleComponent.getAccountProvider(moduleComponent),
                    AppComponent.getLifecycleProvider(appComponent),
                    fetchFactory,
                    requestPipeline,
                    prefsHolder,
                    cacheSupplier,
                    AppComponent.getWebViewProvider(appComponent),
                    messageHandler,
                    AppComponent.getAuthProvider(appComponent),
                    AppComponent.getScopeProvider(appComponent),
                    AppComponent.getRewardProvider(appComponent),
                    AppComponent.getControllerProvider(appComponent),
                    appInfoSource));
            // signalProvider reuses listProvider from the top of the graph. It feeds
            // signalAdapter, which goes into layoutEntries, which goes into viewStateSource
            // together with resultSupplier.
            this.signalProvider = LazyHolder.memoize(new SignalProvider(listProvider));
            this.signalAdapter = new SignalAdapter(signalProvider);
            this.visibilitySource = new VisibilitySource(viewPresenter, requestFactory);
            this.layoutEntries = ListBuilders.builder(1, 1)
                    .add(signalAdapter)
                    .addProvider(visibilitySource)
                    .build();
            this.layoutProvider = LazyHolder.memoize(new LayoutProvider(layoutEntries));
            this.viewStateSource = LazyHolder.memoize(new ViewStateSource(resultSupplier, layoutProvider));
        }
    }

    /**
     * These four accessors are native overrides of BaseContainer. The constructor never passes
     * this out, so they can only run after the graph above is fully built.
     */
    @Override
    public final native AdRequester b();

    @Override
    public final native AdLoadController2 h();

    @Override
    public final native AdEventForwarder2 i();

    @Override
    public final native AdViewHandler j();
}
