package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Dependency container that wires the ad components' providers together.
 */
public final class AdServiceContainer extends BaseComponent {
    /**
     * Set by a field initializer, so it already refers to this container when the constructor body
     * starts, and it never changes.
     */
    public final AdServiceContainer owner = this;

    /**
     * Two modules supplied by the caller. Their static accessors, such as
     * AppComponent.timeSourceProvider(appModule) and
     * ModuleHolder.sharedOptionsProvider(netModule), supply the inputs this container does not
     * build.
     */
    public final AppComponent appModule;
    public final ModuleHolder netModule;

    /**
     * Each container creates its own dispatcher, registry, store and cache. config and host come
     * from the caller.
     */
    public final TaskDispatcher dispatcher;
    public final ServiceRegistry registry;
    public final ConfigSource config;
    public final HostContext host;
    public final StoreHolder store;
    public final CacheHolder cache;

    /**
     * All providers below are final and are assigned only in the constructor. Each one must be
     * built after every provider it takes as an argument, because a field read before its
     * assignment is still null.
     */
    public final ResultFactory2 configSource;
    public final ResultFactory2 sessionProvider;
    public final ResultFactory2 adapterProvider;
    public final ResultFactory2 loaderProvider;
    public final ResultFactory2 clockProvider;
    public final ResultFactory2 settingsProvider;
    public final ResultFactory2 parserProvider;
    public final ResultFactory2 resolverProvider;
    public final ResultFactory2 pipelineProvider;
    public final ResultFactory2 trackerProvider;
    public final ResultFactory2 fetcherHolder;
    public final ResultFactory2 connectorProvider;
    public final ResultFactory2 mergerProvider;

    public final ResultFactory2 chainProvider;
    public final ResultFactory2 rendererProvider;
    public final ResultFactory2 dispatcherSource;
    public final ResultFactory2 dataProvider;

    public final ResultFactory2 binderSource;
    public final ResultFactory2 inspectorSource;
    public final ResultFactory2 bridgeProvider;

    public final ResultFactory2 sinkHolder;
    public final ResultFactory2 engineProvider;
    public final ResultFactory2 sessionHolder;
    public final ResultFactory2 bannerProvider;
    public final ResultFactory2 layoutProvider;
    public final ResultFactory2 trackProvider;
    public final ResultFactory2 scheduleProvider;
    public final ResultFactory2 throttleProvider;
    public final ResultFactory2 listenerProvider;
    public final ResultFactory2 listenerHolder;
    public final ResultFactory2 bufferHolder;
    public final ResultFactory2 mediatorProvider;
    public final ResultFactory2 viewProvider;
    public final ResultFactory2 reportProvider;
    public final ResultFactory2 workerChain;
    public final ResultFactory2 workerProvider;
    public final ResultFactory2 jobProvider;
    public final ResultFactory2 eventHolder;
    public final ResultFactory2 storageHolder;
    public final ResultFactory2 tokenHolder;
    public final ResultFactory2 gatewayProvider;
    public final ResultFactory2 gatewayHolder;
    public final ResultFactory2 pipelineChain;

    public final ResultFactory2 optionChain;
    public final ResultFactory2 signalProvider;
    public final ResultFactory2 queueProvider;
    public final ResultFactory2 logChain;
    public final ResultFactory2 queueHolder;
    public final ResultFactory2 levelProvider;

    public final ResultFactory2 hookChain;
    public final ResultFactory2 levelHolder;
    public final ResultFactory2 hookProvider;
    public final ResultFactory2 localeProvider;
    public final ResultFactory2 keyProvider;
    public final ResultFactory2 localeHolder;
    public final ResultFactory2 keyHolder;
    public final ResultFactory2 localeChain;
    public final ResultFactory2 filterChain;
    public final ResultFactory2 formatProvider;
    public final ResultFactory2 filterProvider;
    public final ResultFactory2 compositeProvider;
    public final ResultFactory2 cacheProvider;
    public final ResultFactory2 finalProvider;
    public final ResultFactory2 cacheChain;
    public final ResultFactory2 cacheHolder;
    public final ResultFactory2 reporterProvider;
    public final ResultFactory2 reporterHolder;
    public final ResultFactory2 retryProvider;
    public final ResultFactory2 handlerProvider;
    public final ResultFactory2 handlerChain;
    public final ResultFactory2 handlerHolder;
    public final ResultFactory2 observerProvider;
    public final ResultFactory2 observerHolder;
    public final ResultFactory2 writerProvider;
    public final ResultFactory2 readerProvider;
    public final ResultFactory2 dispatchHolder;
    public final ResultFactory2 routeChain;
    public final ResultFactory2 routeProvider;
    public final ResultFactory2 optionProvider;
    public final ResultFactory2 commandProvider;
    public final ResultFactory2 commandHolder;
    public final ResultFactory2 commandChain;
    public final ResultFactory2 actionProvider;
    public final ResultFactory2 flagProvider;
    public final ResultFactory2 flagHolder;
    public final ResultFactory2 timerHolder;
    public final ResultFactory2 sourceProvider;
    public final ResultFactory2 sourceHolder;
    public final ResultFactory2 batchChain;
    public final ResultFactory2 batchProvider;
    public final ResultFactory2 metricProvider;
    public final ResultFactory2 metricChain;
    public final ResultFactory2 sinkProvider;
    public final ResultFactory2 sinkSupplier;
    public final ResultFactory2 sinkChain;
    public final ResultFactory2 exporterProvider;
    public final ResultFactory2 exporterChain;
    public final ResultFactory2 exporterHolder;
    public final ResultFactory2 tagProvider;
    public final ResultFactory2 tagSource;
    public final ResultFactory2 tagHolder;
    public final ResultFactory2 tagChain;
    public final ResultFactory2 logProvider;
    public final ResultFactory2 logSupplier;
    public final ResultFactory2 logHolder;
    public final ResultFactory2 aggregateProvider;
    public final ResultFactory2 compositeLoaderProvider;

    static {
        // Runs once when the class is initialised, before any container is constructed.
        NativeUtil.classesInit0(912);
    }

    /**
     * options is accepted but not read here. Provider order in this body follows the dependencies;
     * moving a line above one of its inputs passes null into that factory.
     */
    public AdServiceContainer(AppComponent appModule, ModuleHolder netModule, ConfigSource config,
                              HostContext host, ServiceOptions options) {
        this.appModule = appModule;
        this.netModule = netModule;
        dispatcher = new TaskDispatcher();
        registry = new ServiceRegistry();
        this.config = config;
        this.host = host;
        store = new StoreHolder();
        cache = new CacheHolder();
        // Built first because most factories below take configSource.
        configSource = new ConfigValueFactory(config);
        // sessionProvider is shared by adapterProvider and filterChain, so both receive the same
        // provider object.
        sessionProvider = MemoizedFactory.of(new SessionFactory(ModuleHolder.requestContextProvider(netModule),
                configSource, AppComponent.sessionInputProvider(appModule)));
        adapterProvider = MemoizedFactory.of(new AdapterFactory(dispatcher, sessionProvider));
        loaderProvider = MemoizedFactory.of(new LoaderFactory(AppComponent.loaderInputProvider(appModule)));
        clockProvider = MemoizedFactory.of(new ClockFactory(configSource));
        // Needs clockProvider, so clockProvider has to be built before it.
        settingsProvider = MemoizedFactory.of(new SettingsFactory(configSource,
                AppComponent.environmentProvider(appModule), clockProvider,
                ModuleHolder.settingsSourceProvider(netModule)));
        parserProvider = MemoizedFactory.of(new ParserFactory(AppComponent.applicationContextProvider(appModule),
                settingsProvider));
        resolverProvider = MemoizedFactory.of(new ResolverFactory(settingsProvider, loaderProvider,
                SchedulerSource.get()));
        // pipelineProvider feeds trackerProvider, viewProvider, reporterHolder, exporterChain and
        // aggregateProvider. It needs loader, parser and resolver to be built first.
        pipelineProvider = MemoizedFactory.of(new PipelineFactory(loaderProvider, parserProvider,
                AppComponent.timeSourceProvider(appModule), resolverProvider,
                AppComponent.pipelineInputProvider(appModule)));
        trackerProvider = MemoizedFactory.of(new TrackerFactory(pipelineProvider, ExecutorSource.get(),
                clockProvider));
        // These three are used as constructed, without MemoizedFactory.of. fetcherHolder is also
        // passed to engineProvider and reportProvider, so it must stay above both.
        fetcherHolder = new FetcherFactory(host);
        connectorProvider = new ConnectorFactory(fetcherHolder);
        mergerProvider = new MergerFactory(registry, connectorProvider);

        // builder(single providers, collection providers)
        SetProviderBuilder chainSet = SetProviderFactory.builder(2, 3);
        // The builder counts must match the add calls. Here that is two addSingle calls
        // (adapterProvider, mergerProvider) and three addCollection calls (two module sets and
        // trackerProvider).
        chainSet.addCollection(ModuleHolder.chainSetProvider(netModule));
        chainSet.addCollection(ModuleHolder.chainExtraSetProvider(netModule));
        chainSet.addSingle(adapterProvider);
        chainSet.addCollection(trackerProvider);
        chainSet.addSingle(mergerProvider);
        chainProvider = chainSet.build();
        rendererProvider = MemoizedFactory.of(new RendererFactory(chainProvider));
        // dispatcherSource is shared by data, schedule, throttle, log, locale, reporter and route
        // providers, each paired with the app module's time source.
        dispatcherSource = MemoizedFactory.of(DispatcherFactory.create());
        dataProvider = MemoizedFactory.of(new DataFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));
        // binderSource and inspectorSource read config directly rather than going through
        // configSource.
        binderSource = new BinderFactory(config);
        inspectorSource = new InspectorFactory(config);
        bridgeProvider = MemoizedFactory.of(new BridgeFactory(AppComponent.deviceInfoProvider(appModule),
                AppComponent.preferencesProvider(appModule), configSource, inspectorSource,
                ModuleHolder.sharedOptionsProvider(netModule)));
        sinkHolder = new SinkFactory(host);
        // Has the widest input list. bridgeProvider, sinkHolder, fetcherHolder and binderSource
        // must exist before this line. engineProvider then feeds sessionHolder, mediatorProvider,
        // queueHolder, formatProvider and routeProvider.
        engineProvider = MemoizedFactory.of(new EngineFactory(AppComponent.applicationContextProvider(appModule),
                ExecutorSource.get(), AppComponent.timeSourceProvider(appModule),
                AppComponent.executorProvider(appModule), binderSource, configSource,
                ModuleHolder.engineInputProvider(netModule), bridgeProvider, sinkHolder, fetcherHolder,
                AppComponent.engineOptionsProvider(appModule), ModuleHolder.engineExtraProvider(netModule),
                AppComponent.engineConfigProvider(appModule), ModuleHolder.sharedOptionsProvider(netModule)));
        sessionHolder = new SessionHolderFactory(engineProvider, ExecutorSource.get());
        // bannerProvider and layoutProvider are always passed together, with ExecutorSource.get()
        // between them, to the track, queue, observerHolder and flag factories.
        bannerProvider = MemoizedFactory.of(new BannerFactory(AppComponent.applicationContextProvider(appModule),
                AppComponent.bannerInputProvider(appModule), AppComponent.bannerOptionsProvider(appModule),
                binderSource, configSource, AppComponent.deviceInfoProvider(appModule)));
        layoutProvider = MemoizedFactory.of(new LayoutFactory(AppComponent.applicationContextProvider(appModule),
                AppComponent.bannerInputProvider(appModule), binderSource, configSource,
                AppComponent.deviceInfoProvider(appModule), AppComponent.layoutOptionsProvider(appModule),
                ModuleHolder.layoutInputProvider(netModule)));
        trackProvider = MemoizedFactory.of(new TrackFactory(bannerProvider, ExecutorSource.get(), layoutProvider));
        scheduleProvider = MemoizedFactory.of(new ScheduleFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));
        throttleProvider = MemoizedFactory.of(new ThrottleFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));

        // One single (throttleProvider) and one collection (the module's listener set).
        SetProviderBuilder listenerSet = SetProviderFactory.builder(1, 1);
        listenerSet.addCollection(ModuleHolder.listenerSetProvider(netModule));
        listenerSet.addSingle(throttleProvider);
        listenerProvider = listenerSet.build();
        listenerHolder = MemoizedFactory.of(new ListenerFactory(listenerProvider, configSource));
        bufferHolder = new BufferFactory(listenerHolder, ExecutorSource.get());
        mediatorProvider = new MediatorFactory(engineProvider, ExecutorSource.get());
        viewProvider = MemoizedFactory.of(new ViewFactory(pipelineProvider, ExecutorSource.get(), clockProvider));
        // reportProvider is shared by workerChain, filterProvider and retryProvider.
        reportProvider = MemoizedFactory.of(new ReportFactory(AppComponent.applicationContextProvider(appModule),
                fetcherHolder, configSource, AppComponent.environmentProvider(appModule),
                ModuleHolder.reportInputProvider(netModule)));
        workerChain = new WorkerFactory(host, reportProvider);

        // Seven singles: workerEntry, workerExtra, track, schedule, buffer, mediator and
        // workerChain. Three collections: the two module sets and viewProvider. Adding an entry
        // means raising the matching count.
        SetProviderBuilder workerSet = SetProviderFactory.builder(7, 3);
        workerSet.addSingle(ModuleHolder.workerEntryProvider(netModule));
        workerSet.addSingle(ModuleHolder.workerExtraProvider(netModule));
        workerSet.addCollection(ModuleHolder.workerEntrySetProvider(netModule));
        workerSet.addCollection(ModuleHolder.workerExtraSetProvider(netModule));
        workerSet.addSingle(trackProvider);
        workerSet.addSingle(scheduleProvider);
        workerSet.addSingle(bufferHolder);
        workerSet.addSingle(mediatorProvider);
        workerSet.addCollection(viewProvider);
        workerSet.addSingle(workerChain);
        workerProvider = workerSet.build();
        jobProvider = MemoizedFactory.of(new JobFactory(workerProvider));
        // eventHolder is shared by storageHolder, writerProvider, optionProvider and
        // exporterHolder, so it must precede all four.
        eventHolder = MemoizedFactory.of(new EventFactory(jobProvider, configSource,
                AppComponent.executorProvider(appModule), ExecutorSource.get()));
        storageHolder = new StorageFactory(host, eventHolder);
        tokenHolder = new TokenFactory(host, AppComponent.applicationContextProvider(appModule),
                ModuleHolder.tokenInputProvider(netModule));
        gatewayProvider = new GatewayFactory(host);
        gatewayHolder = MemoizedFactory.of(new GatewayHolderFactory(tokenHolder,
                AppComponent.applicationContextProvider(appModule), AppComponent.gatewayInputProvider(appModule),
                gatewayProvider, ModuleHolder.reportInputProvider(netModule)));
        pipelineChain = new PipelineChainFactory(host, gatewayHolder, ExecutorSource.get());

        // Five singles (two from the module, plus dataProvider, sessionHolder and pipelineChain)
        // and three collections (two module sets and storageHolder).
        SetProviderBuilder optionSet = SetProviderFactory.builder(5, 3);
        optionSet.addSingle(ModuleHolder.optionEntryProvider(netModule));
        optionSet.addCollection(ModuleHolder.optionEntrySetProvider(netModule));
        optionSet.addCollection(ModuleHolder.optionExtraSetProvider(netModule));
        optionSet.addSingle(ModuleHolder.optionExtraProvider(netModule));
        optionSet.addSingle(dataProvider);
        optionSet.addSingle(sessionHolder);
        optionSet.addCollection(storageHolder);
        optionSet.addSingle(pipelineChain);
        optionChain = optionSet.build();
        // signalProvider is later reused by cacheChain, sinkProvider, aggregateProvider and
        // compositeLoaderProvider.
        signalProvider = MemoizedFactory.of(new SignalFactory(optionChain));
        queueProvider = MemoizedFactory.of(new QueueFactory(bannerProvider, ExecutorSource.get(), layoutProvider));
        logChain = MemoizedFactory.of(new LogFactory(dispatcherSource, AppComponent.timeSourceProvider(appModule)));
        queueHolder = new QueueHolderFactory(engineProvider, ExecutorSource.get());

        // Five singles (two module entries, queueProvider, logChain and queueHolder) and two
        // module collections.
        SetProviderBuilder levelSet = SetProviderFactory.builder(5, 2);
        levelSet.addSingle(ModuleHolder.levelEntryProvider(netModule));
        levelSet.addSingle(ModuleHolder.levelExtraProvider(netModule));
        levelSet.addCollection(ModuleHolder.levelEntrySetProvider(netModule));
        levelSet.addCollection(ModuleHolder.levelExtraSetProvider(netModule));
        levelSet.addSingle(queueProvider);
        levelSet.addSingle(logChain);
        levelSet.addSingle(queueHolder);
        levelProvider = levelSet.build();
        hookChain = MemoizedFactory.of(new HookFactory(levelProvider));
        levelHolder = MemoizedFactory.of(new LevelFactory(configSource, AppComponent.preferencesProvider(appModule)));
        hookProvider = new LevelHookFactory(levelHolder, ExecutorSource.get());

        // One module collection plus hookProvider as the only single.
        SetProviderBuilder localeSet = SetProviderFactory.builder(1, 1);
        localeSet.addCollection(ModuleHolder.localeSetProvider(netModule));
        localeSet.addSingle(hookProvider);
        localeProvider = localeSet.build();
        keyProvider = MemoizedFactory.of(new KeyFactory(localeProvider));
        localeHolder = MemoizedFactory.of(new LocaleFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));

        // One module collection plus localeHolder as the only single. The resulting set is stored
        // in keyHolder.
        SetProviderBuilder keySet = SetProviderFactory.builder(1, 1);
        keySet.addCollection(ModuleHolder.keySetProvider(netModule));
        keySet.addSingle(localeHolder);
        keyHolder = keySet.build();
        localeChain = MemoizedFactory.of(new LocaleChainFactory(keyHolder));
        filterChain = MemoizedFactory.of(new FilterFactory(dispatcher, sessionProvider));
        formatProvider = new FormatFactory(engineProvider, ExecutorSource.get());
        filterProvider = new ReportFilterFactory(host, reportProvider);
        compositeProvider = new CompositeFactory(host, ModuleHolder.requestContextProvider(netModule),
                AppComponent.environmentProvider(appModule), configSource,
                ModuleHolder.tokenInputProvider(netModule));

        // Eight singles: four from the module (entry, extra, aux, tail) and filterChain,
        // formatProvider, filterProvider and compositeProvider. Three collections, all from the
        // module.
        SetProviderBuilder cacheSet = SetProviderFactory.builder(8, 3);
        cacheSet.addSingle(ModuleHolder.cacheEntryProvider(netModule));
        cacheSet.addSingle(ModuleHolder.cacheExtraProvider(netModule));
        cacheSet.addSingle(ModuleHolder.cacheAuxProvider(netModule));
        cacheSet.addCollection(ModuleHolder.cacheEntrySetProvider(netModule));
        cacheSet.addCollection(ModuleHolder.cacheExtraSetProvider(netModule));
        cacheSet.addCollection(ModuleHolder.cacheAuxSetProvider(netModule));
        cacheSet.addSingle(ModuleHolder.cacheTailProvider(netModule));
        cacheSet.addSingle(filterChain);
        cacheSet.addSingle(formatProvider);
        cacheSet.addSingle(filterProvider);
        cacheSet.addSingle(compositeProvider);
        cacheProvider = cacheSet.build();
        finalProvider = MemoizedFactory.of(new FinalFactory(cacheProvider));
        cacheChain = MemoizedFactory.of(new CacheChainFactory(signalProvider));
        cacheHolder = new CachedDispatchFactory(dispatcher, cacheChain);
        reporterProvider = MemoizedFactory.of(new ReporterFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));
        reporterHolder = MemoizedFactory.of(new ReporterHolderFactory(pipelineProvider, ExecutorSource.get(),
                clockProvider));
        retryProvider = new RetryFactory(host, reportProvider);

        // Three singles (cacheHolder, reporterProvider, retryProvider) and two collections (the
        // module's handler set and reporterHolder).
        SetProviderBuilder handlerSet = SetProviderFactory.builder(3, 2);
        handlerSet.addCollection(ModuleHolder.handlerSetProvider(netModule));
        handlerSet.addSingle(cacheHolder);
        handlerSet.addSingle(reporterProvider);
        handlerSet.addCollection(reporterHolder);
        handlerSet.addSingle(retryProvider);
        handlerProvider = handlerSet.build();
        handlerChain = MemoizedFactory.of(new HandlerFactory(handlerProvider));

        // Zero singles and one collection, so the set in handlerHolder holds only what the
        // module's observer set provides.
        SetProviderBuilder observerSet = SetProviderFactory.builder(0, 1);
        observerSet.addCollection(ModuleHolder.observerSetProvider(netModule));
        handlerHolder = observerSet.build();
        observerProvider = MemoizedFactory.of(new ObserverFactory(handlerHolder));
        observerHolder = MemoizedFactory.of(new ObserverHolderFactory(bannerProvider, ExecutorSource.get(),
                layoutProvider));
        writerProvider = new WriterFactory(host, eventHolder);

        // One single (observerHolder) and one collection (writerProvider).
        SetProviderBuilder readerSet = SetProviderFactory.builder(1, 1);
        readerSet.addSingle(observerHolder);
        readerSet.addCollection(writerProvider);
        readerProvider = readerSet.build();
        dispatchHolder = MemoizedFactory.of(new DispatchHolderFactory(readerProvider));
        routeChain = MemoizedFactory.of(new RouteFactory(dispatcherSource,
                AppComponent.timeSourceProvider(appModule)));
        routeProvider = new RouteProviderFactory(engineProvider, ExecutorSource.get());
        optionProvider = new OptionFactory(host, eventHolder);
        commandProvider = MemoizedFactory.of(new CommandFactory(AppComponent.applicationContextProvider(appModule),
                ModuleHolder.sharedOptionsProvider(netModule)));
        commandHolder = new CommandHolderFactory(host, commandProvider);

        // Three singles (routeChain, routeProvider, commandHolder) and two collections (the
        // module's command set and optionProvider).
        SetProviderBuilder commandSet = SetProviderFactory.builder(3, 2);
        commandSet.addCollection(ModuleHolder.commandSetProvider(netModule));
        commandSet.addSingle(routeChain);
        commandSet.addSingle(routeProvider);
        commandSet.addCollection(optionProvider);
        commandSet.addSingle(commandHolder);
        commandChain = commandSet.build();
        actionProvider = new ActionFactory(commandChain);
        flagProvider = MemoizedFactory.of(new FlagFactory(bannerProvider, ExecutorSource.get(), layoutProvider));

        // A single entry with no collections, still built as a set so TimerFactory receives a set
        // provider.
        SetProviderBuilder flagSet = SetProviderFactory.builder(1, 0);
        flagSet.addSingle(flagProvider);
        flagHolder = flagSet.build();
        timerHolder = MemoizedFactory.of(new TimerFactory(actionProvider, flagHolder, ExecutorSource.get(),
                AppComponent.executorProvider(appModule)));
        sourceProvider = MemoizedFactory.of(new SourceFactory(rendererProvider));
        sourceHolder = new SourceHolderFactory(sourceProvider);
        batchChain = new BatchFactory(host, commandProvider);

        // One collection (sourceHolder) and one single (batchChain).
        SetProviderBuilder batchSet = SetProviderFactory.builder(1, 1);
        batchSet.addCollection(sourceHolder);
        batchSet.addSingle(batchChain);
        batchProvider = batchSet.build();
        metricProvider = MemoizedFactory.of(new MetricFactory(batchProvider));
        metricChain = MemoizedFactory.of(new MetricChainFactory(handlerChain, metricProvider));
        sinkProvider = MemoizedFactory.of(new SignalSinkFactory(signalProvider, configSource));
        sinkSupplier = new SinkSupplierFactory(host, sinkProvider);

        // A single entry with no collections, built as a set for ExporterFactory.
        SetProviderBuilder sinkSet = SetProviderFactory.builder(1, 0);
        sinkSet.addSingle(sinkSupplier);
        sinkChain = sinkSet.build();
        exporterProvider = MemoizedFactory.of(new ExporterFactory(sinkChain));
        exporterChain = MemoizedFactory.of(new ExporterChainFactory(pipelineProvider, ExecutorSource.get(),
                clockProvider));
        exporterHolder = new ExporterHolderFactory(host, eventHolder);

        // No singles, three collections: the module's tag set, exporterChain and exporterHolder.
        SetProviderBuilder tagSet = SetProviderFactory.builder(0, 3);
        tagSet.addCollection(ModuleHolder.tagSetProvider(netModule));
        tagSet.addCollection(exporterChain);
        tagSet.addCollection(exporterHolder);
        tagProvider = tagSet.build();
        tagSource = MemoizedFactory.of(new TagFactory(ModuleHolder.requestContextProvider(netModule), tagProvider,
                configSource));
        // Uses this container's own cache. tagChain below uses its own store.
        tagHolder = MemoizedFactory.of(new TagHolderFactory(cache, ModuleHolder.requestContextProvider(netModule),
                AppComponent.environmentProvider(appModule), configSource,
                AppComponent.tagInputProvider(appModule)));
        tagChain = MemoizedFactory.of(new TagChainFactory(store, ModuleHolder.requestContextProvider(netModule),
                tagHolder));
        logProvider = new LogProviderFactory(host, AppComponent.timeSourceProvider(appModule));

        SetProviderBuilder logSet = SetProviderFactory.builder(1, 1);
        logSet.addCollection(ModuleHolder.logSetProvider(netModule));
        logSet.addSingle(logProvider);
        logSupplier = logSet.build();
        logHolder = MemoizedFactory.of(new LogHolderFactory(logSupplier));
        // Built near the end because it takes providers from across the graph, including
        // hookChain, handlerChain, tagChain, logHolder and localeChain. Nothing in this
        // constructor consumes it.
        aggregateProvider = MemoizedFactory.of(new AggregateFactory(hookChain, signalProvider,
                ModuleHolder.aggregateInputProvider(netModule), handlerChain,
                ModuleHolder.sharedInputProvider(netModule), AppComponent.timeSourceProvider(appModule), tagSource,
                pipelineProvider, tagChain, tagHolder, AppComponent.engineOptionsProvider(appModule), logHolder,
                AppComponent.deviceInfoProvider(appModule), AppComponent.preferencesProvider(appModule),
                AppComponent.bannerOptionsProvider(appModule), AppComponent.layoutOptionsProvider(appModule),
                localeChain));
        // The last provider built. It depends on the hook, locale, job, signal, final, timer,
        // observer, handler, exporter and dispatch providers, so it must stay below all of them.
        compositeLoaderProvider = MemoizedFactory.of(new CompositeLoaderFactory(hookChain, localeChain, jobProvider,
                signalProvider, finalProvider, timerHolder, ModuleHolder.sharedInputProvider(netModule),
                observerProvider, handlerChain, exporterProvider, dispatchHolder));
    }

    /**
     * This getter and those below override BaseComponent and are declared native, with no Java
     * body.
     */
    @Override
    public final native ListenerSet4 getListeners();

    @Override
    public final native ListenerSet3 getLifecycleListeners();

    @Override
    public final native ContextTaskRunner getContextRunner();

    @Override
    public final native SetBackedCollection getCollection();

    @Override
    public final native MediationListenerSet getMediationSet();

    @Override
    public final native ProviderSet getSignalProvider();

    @Override
    public final native AdEventForwarder2 getForwarder();

    @Override
    public final native InterstitialAdController getInterstitialController();

    @Override
    public final native AdViewHandler getViewHandler();

    @Override
    public final native InterstitialAdRenderer getRenderer();

    @Override
    public final native ExtendedRenderer getExtendedRenderer();
}
