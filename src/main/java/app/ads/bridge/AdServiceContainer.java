/*
 * Builds, in one constructor, the graph of providers the ad components draw on. Each pz3 field is
 * made from the two caller-supplied modules, the shared host and config, and fields assigned
 * before it. Many are wrapped with az3.c, while others are kept as constructed. Groups of
 * providers are gathered with nz3.b(x, y) builders, filled with b and a calls and closed with c.
 * Because every provider takes earlier fields as arguments, the assignment order is the dependency
 * order, and moving a line above one of its inputs would pass a null final field. The getters that
 * override BaseComponent are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.bu0;
import d.e.b.b.h.a.w11;
import d.e.b.b.h.a.t21;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.nz3;
import d.e.b.b.h.a.mz3;
import d.e.b.b.h.a.a01;
import d.e.b.b.h.a.b01;
import d.e.b.b.h.a.c02;
import d.e.b.b.h.a.c21;
import d.e.b.b.h.a.c61;
import d.e.b.b.h.a.d61;
import d.e.b.b.h.a.d91;
import d.e.b.b.h.a.f61;
import d.e.b.b.h.a.g01;
import d.e.b.b.h.a.ga1;
import d.e.b.b.h.a.gc1;
import d.e.b.b.h.a.gg1;
import d.e.b.b.h.a.h21;
import d.e.b.b.h.a.h61;
import d.e.b.b.h.a.i61;
import d.e.b.b.h.a.j61;
import d.e.b.b.h.a.j81;
import d.e.b.b.h.a.k21;
import d.e.b.b.h.a.k51;
import d.e.b.b.h.a.kt2;
import d.e.b.b.h.a.kz0;
import d.e.b.b.h.a.l51;
import d.e.b.b.h.a.nf1;
import d.e.b.b.h.a.ns1;
import d.e.b.b.h.a.o41;
import d.e.b.b.h.a.o71;
import d.e.b.b.h.a.p71;
import d.e.b.b.h.a.qq1;
import d.e.b.b.h.a.r51;
import d.e.b.b.h.a.rf1;
import d.e.b.b.h.a.rq1;
import d.e.b.b.h.a.s51;
import d.e.b.b.h.a.s71;
import d.e.b.b.h.a.sq1;
import d.e.b.b.h.a.sz0;
import d.e.b.b.h.a.tf1;
import d.e.b.b.h.a.u51;
import d.e.b.b.h.a.u81;
import d.e.b.b.h.a.v51;
import d.e.b.b.h.a.vq2;
import d.e.b.b.h.a.wz0;
import d.e.b.b.h.a.x61;
import d.e.b.b.h.a.xz0;
import d.e.b.b.h.a.y11;
import d.e.b.b.h.a.zz0;
import d.e.b.b.h.a.b61;
import d.e.b.b.h.a.c01;
import d.e.b.b.h.a.da1;
import d.e.b.b.h.a.e21;
import d.e.b.b.h.a.f21;
import d.e.b.b.h.a.g61;
import d.e.b.b.h.a.j21;
import d.e.b.b.h.a.jc1;
import d.e.b.b.h.a.kf1;
import d.e.b.b.h.a.kq1;
import d.e.b.b.h.a.m51;
import d.e.b.b.h.a.n51;
import d.e.b.b.h.a.n81;
import d.e.b.b.h.a.o51;
import d.e.b.b.h.a.p41;
import d.e.b.b.h.a.p51;
import d.e.b.b.h.a.w51;
import d.e.b.b.h.a.x51;
import d.e.b.b.h.a.y51;
import d.e.b.b.h.a.yu0;
import d.e.b.b.h.a.yz0;
import d.e.b.b.h.a.z51;

/**
 * Dependency container that wires the ad components' providers together.
 */
public final class AdServiceContainer extends BaseComponent {
    /**
     * This is a reference to this same instance, set during field initialization before the
     * constructor body runs.
     */
    public final AdServiceContainer owner = this;

    /**
     * Two modules supplied by the caller. Their static accessors, such as
     * bu0.L(appModule) and
     * yu0.a0(netModule), supply the inputs this container does not
     * build.
     */
    public final bu0 appModule;
    public final yu0 netModule;

    /**
     * dispatcher, registry, store and cache are created fresh for each container with no-argument
     * constructors. config and host come from the caller.
     */
    public final u51 dispatcher;
    public final rq1 registry;
    public final LoadRequest config;
    public final w11 host;
    public final r51 store;
    public final o71 cache;

    /**
     * configSource wraps config and is passed to about twenty later providers, so it is assigned
     * before every one of them.
     */
    public final pz3 configSource;
    public final pz3 sessionProvider;
    public final pz3 adapterProvider;
    public final pz3 loaderProvider;
    public final pz3 clockProvider;
    public final pz3 settingsProvider;
    public final pz3 parserProvider;
    public final pz3 resolverProvider;
    public final pz3 pipelineProvider;
    public final pz3 trackerProvider;
    public final pz3 fetcherHolder;
    public final pz3 connectorProvider;
    public final pz3 mergerProvider;

    public final pz3 chainProvider;
    public final pz3 rendererProvider;
    public final pz3 dispatcherSource;
    public final pz3 dataProvider;

    public final pz3 binderSource;
    public final pz3 inspectorSource;
    public final pz3 bridgeProvider;

    public final pz3 sinkHolder;
    public final pz3 engineProvider;
    public final pz3 sessionHolder;
    public final pz3 bannerProvider;
    public final pz3 layoutProvider;
    public final pz3 trackProvider;
    public final pz3 scheduleProvider;
    public final pz3 throttleProvider;
    public final pz3 listenerProvider;
    public final pz3 listenerHolder;
    public final pz3 bufferHolder;
    public final pz3 mediatorProvider;
    public final pz3 viewProvider;
    public final pz3 reportProvider;
    public final pz3 workerChain;
    public final pz3 workerProvider;
    public final pz3 jobProvider;
    public final pz3 eventHolder;
    public final pz3 storageHolder;
    public final pz3 tokenHolder;
    public final pz3 gatewayProvider;
    public final pz3 gatewayHolder;
    public final pz3 pipelineChain;

    public final pz3 optionChain;
    public final pz3 signalProvider;
    public final pz3 queueProvider;
    public final pz3 logChain;
    public final pz3 queueHolder;
    public final pz3 levelProvider;

    public final pz3 hookChain;
    public final pz3 levelHolder;
    public final pz3 hookProvider;
    public final pz3 localeProvider;
    public final pz3 keyProvider;
    public final pz3 localeHolder;
    public final pz3 keyHolder;
    public final pz3 localeChain;
    public final pz3 filterChain;
    public final pz3 formatProvider;
    public final pz3 filterProvider;
    public final pz3 compositeProvider;
    public final pz3 cacheProvider;
    public final pz3 finalProvider;
    public final pz3 cacheChain;
    public final pz3 cacheHolder;
    public final pz3 reporterProvider;
    public final pz3 reporterHolder;
    public final pz3 retryProvider;
    public final pz3 handlerProvider;
    public final pz3 handlerChain;
    public final pz3 handlerHolder;
    public final pz3 observerProvider;
    public final pz3 observerHolder;
    public final pz3 writerProvider;
    public final pz3 readerProvider;
    public final pz3 dispatchHolder;
    public final pz3 routeChain;
    public final pz3 routeProvider;
    public final pz3 optionProvider;
    public final pz3 commandProvider;
    public final pz3 commandHolder;
    public final pz3 commandChain;
    public final pz3 actionProvider;
    public final pz3 flagProvider;
    public final pz3 flagHolder;
    public final pz3 timerHolder;
    public final pz3 sourceProvider;
    public final pz3 sourceHolder;
    public final pz3 batchChain;
    public final pz3 batchProvider;
    public final pz3 metricProvider;
    public final pz3 metricChain;
    public final pz3 sinkProvider;
    public final pz3 sinkSupplier;
    public final pz3 sinkChain;
    public final pz3 exporterProvider;
    public final pz3 exporterChain;
    public final pz3 exporterHolder;
    public final pz3 tagProvider;
    public final pz3 tagSource;
    public final pz3 tagHolder;
    public final pz3 tagChain;
    public final pz3 logProvider;
    public final pz3 logSupplier;
    public final pz3 logHolder;
    public final pz3 aggregateProvider;
    public final pz3 compositeLoaderProvider;

    static {
        NativeUtil.classesInit0(912);
    }

    /**
     * Each assignment below may use only fields assigned above it. For example, sessionProvider
     * needs configSource, and adapterProvider needs sessionProvider.
     */
    public AdServiceContainer(bu0 appModule, yu0 netModule, LoadRequest config,
                              w11 host, Options options) {
        this.appModule = appModule;
        this.netModule = netModule;
        dispatcher = new u51();
        registry = new rq1();
        this.config = config;
        this.host = host;
        store = new r51();
        cache = new o71();
        configSource = new NativeMetadataSource(config);
        // sessionProvider is combined with dispatcher twice: here in adapterProvider (i61) and
        // later in filterChain (j61).
        sessionProvider = az3.c(new x61(yu0.n(netModule),
                configSource, bu0.s0(appModule)));
        adapterProvider = az3.c(new i61(dispatcher, sessionProvider));
        loaderProvider = az3.c(new a01(bu0.x0(appModule)));
        // clockProvider is shared by settingsProvider, trackerProvider, viewProvider,
        // reporterHolder and exporterChain.
        clockProvider = az3.c(new g01(configSource));
        settingsProvider = az3.c(new zz0(configSource,
                bu0.A0(appModule), clockProvider,
                t21.b()));
        parserProvider = az3.c(new sz0(bu0.h0(appModule),
                settingsProvider));
        // These form a chain: loader and settings feed parser and resolver, those feed
        // pipelineProvider, and pipelineProvider feeds trackerProvider. pipelineProvider is reused
        // later by viewProvider, reporterHolder, exporterChain and aggregateProvider.
        resolverProvider = az3.c(new xz0(settingsProvider, loaderProvider,
                SchedulerSupplier.b()));
        pipelineProvider = az3.c(new wz0(loaderProvider, parserProvider,
                bu0.L(appModule), resolverProvider,
                bu0.g0(appModule)));
        trackerProvider = az3.c(new b01(pipelineProvider, kt2.b(),
                clockProvider));
        // These three are used as constructed, without az3.c. fetcherHolder is also
        // passed to engineProvider and reportProvider, so it must stay above both.
        fetcherHolder = new k21(host);
        connectorProvider = new qq1(fetcherHolder);
        mergerProvider = new sq1(registry, connectorProvider);

        // nz3.b(single providers, collection providers)
        mz3 chainSet = nz3.b(2, 3);
        // The builder counts must match the add calls. Here that is two b calls
        // (adapterProvider, mergerProvider) and three a calls (two module sets and
        // trackerProvider).
        chainSet.a(yu0.S(netModule));
        chainSet.a(yu0.c0(netModule));
        chainSet.b(adapterProvider);
        chainSet.a(trackerProvider);
        chainSet.b(mergerProvider);
        // chainProvider is consumed only by rendererProvider, whose only consumer is
        // sourceProvider further down.
        chainProvider = chainSet.c();
        rendererProvider = az3.c(new u81(chainProvider));
        // dispatcherSource takes no inputs. Seven providers pair it with bu0.L(appModule): data,
        // schedule, throttle, logChain, localeHolder, reporterProvider and routeChain.
        dispatcherSource = az3.c(gc1.b());
        dataProvider = az3.c(new w51(dispatcherSource,
                bu0.L(appModule)));
        // Both suppliers wrap config. binderSource goes to engineProvider, bannerProvider and
        // layoutProvider, while inspectorSource goes only to bridgeProvider.
        binderSource = new AdRequestSupplier(config);
        inspectorSource = new DeferredResultSupplier(config);
        bridgeProvider = az3.c(new vq2(bu0.X(appModule),
                bu0.c0(appModule), configSource, inspectorSource,
                yu0.a0(netModule)));
        // sinkHolder is built from host and is used only as an argument to engineProvider below.
        sinkHolder = new y11(host);
        // engineProvider takes fourteen arguments, so bridgeProvider, sinkHolder and fetcherHolder
        // must all be assigned first. Five unwrapped providers then pair it with kt2.b():
        // sessionHolder, mediatorProvider, queueHolder, formatProvider and routeProvider.
        engineProvider = az3.c(new kz0(bu0.h0(appModule),
                kt2.b(), bu0.L(appModule),
                bu0.v0(appModule), binderSource, configSource,
                yu0.I(netModule), bridgeProvider, sinkHolder, fetcherHolder,
                bu0.k0(appModule), yu0.b0(netModule),
                bu0.j0(appModule), yu0.a0(netModule)));
        sessionHolder = new m51(engineProvider, kt2.b());
        // bannerProvider and layoutProvider are always passed together, with kt2.b()
        // between them, to the track, queue, observerHolder and flag factories.
        bannerProvider = az3.c(new ns1(bu0.h0(appModule),
                bu0.U(appModule), bu0.Q(appModule),
                binderSource, configSource, bu0.X(appModule)));
        layoutProvider = az3.c(new c02(bu0.h0(appModule),
                bu0.U(appModule), binderSource, configSource,
                bu0.X(appModule), bu0.o0(appModule),
                yu0.F(netModule)));
        trackProvider = az3.c(new g61(bannerProvider, kt2.b(), layoutProvider));
        scheduleProvider = az3.c(new z51(dispatcherSource,
                bu0.L(appModule)));
        throttleProvider = az3.c(new d61(dispatcherSource,
                bu0.L(appModule)));

        // The counts are one single and one collection: throttleProvider goes in through b, and
        // the module's set goes in through a. The result feeds listenerHolder, and through
        // bufferHolder it reaches workerSet.
        mz3 listenerSet = nz3.b(1, 1);
        listenerSet.a(yu0.w(netModule));
        listenerSet.b(throttleProvider);
        listenerProvider = listenerSet.c();
        listenerHolder = az3.c(new ga1(listenerProvider, configSource));
        bufferHolder = new p41(listenerHolder, kt2.b());
        mediatorProvider = new o51(engineProvider, kt2.b());
        viewProvider = az3.c(new yz0(pipelineProvider, kt2.b(), clockProvider));
        // reportProvider is reused, each time together with host, by workerChain, filterProvider
        // and retryProvider.
        reportProvider = az3.c(new ReportFactory(bu0.h0(appModule),
                fetcherHolder, configSource, bu0.A0(appModule),
                ThreadSource.create()));
        workerChain = new e21(host, reportProvider);

        // The count check here is seven b calls (two module accessors, trackProvider,
        // scheduleProvider, bufferHolder, mediatorProvider and workerChain) and three a calls (two
        // module accessors and viewProvider).
        mz3 workerSet = nz3.b(7, 3);
        workerSet.b(yu0.Y(netModule));
        workerSet.b(yu0.l(netModule));
        workerSet.a(yu0.V(netModule));
        workerSet.a(yu0.r(netModule));
        workerSet.b(trackProvider);
        workerSet.b(scheduleProvider);
        workerSet.b(bufferHolder);
        workerSet.b(mediatorProvider);
        workerSet.a(viewProvider);
        workerSet.b(workerChain);
        workerProvider = workerSet.c();
        jobProvider = az3.c(new n81(workerProvider));
        // eventHolder is built from workerProvider via jobProvider. It is then paired with host by
        // storageHolder, writerProvider, optionProvider and exporterHolder.
        eventHolder = az3.c(new EventFactory(jobProvider, configSource,
                bu0.v0(appModule), kt2.b()));
        storageHolder = new StorageFactory(host, eventHolder);
        // tokenHolder leads to gatewayHolder, which leads to pipelineChain, which is then added to
        // optionSet. All three must come before that builder.
        tokenHolder = new h21(host, bu0.h0(appModule),
                yu0.G(netModule));
        gatewayProvider = new GatewayFactory(host);
        gatewayHolder = az3.c(new GatewayHolderFactory(tokenHolder,
                bu0.h0(appModule), bu0.I(appModule),
                gatewayProvider, ThreadSource.create()));
        pipelineChain = new PipelineChainFactory(host, gatewayHolder, kt2.b());

        // There are five b calls (two module accessors, dataProvider, sessionHolder and
        // pipelineChain) and three a calls (two module accessors and storageHolder).
        mz3 optionSet = nz3.b(5, 3);
        optionSet.b(yu0.X(netModule));
        optionSet.a(yu0.R(netModule));
        optionSet.a(yu0.s(netModule));
        optionSet.b(yu0.optionExtraProvider(netModule));
        optionSet.b(dataProvider);
        optionSet.b(sessionHolder);
        optionSet.a(storageHolder);
        optionSet.b(pipelineChain);
        optionChain = optionSet.c();
        // signalProvider is later used by cacheChain, sinkProvider, aggregateProvider and
        // compositeLoaderProvider, so all of them come after this line.
        signalProvider = az3.c(new d91(optionChain));
        queueProvider = az3.c(new f61(bannerProvider, kt2.b(), layoutProvider));
        logChain = az3.c(new v51(dispatcherSource, bu0.L(appModule)));
        queueHolder = new l51(engineProvider, kt2.b());

        // There are five b calls (two module accessors, queueProvider, logChain and queueHolder)
        // and two a calls. The result, through hookChain, goes to aggregateProvider and
        // compositeLoaderProvider.
        mz3 levelSet = nz3.b(5, 2);
        levelSet.b(yu0.W(netModule));
        levelSet.b(yu0.k(netModule));
        levelSet.a(yu0.U(netModule));
        levelSet.a(yu0.p(netModule));
        levelSet.b(queueProvider);
        levelSet.b(logChain);
        levelSet.b(queueHolder);
        levelProvider = levelSet.c();
        hookChain = az3.c(new s71(levelProvider));
        // levelHolder does not depend on levelProvider. It is built from configSource and an app
        // module accessor, and it feeds hookProvider.
        levelHolder = az3.c(new tf1(configSource, bu0.c0(appModule)));
        hookProvider = new k51(levelHolder, kt2.b());

        mz3 localeSet = nz3.b(1, 1);
        localeSet.a(yu0.C(netModule));
        localeSet.b(hookProvider);
        localeProvider = localeSet.c();
        keyProvider = az3.c(new rf1(localeProvider));
        localeHolder = az3.c(new h61(dispatcherSource,
                bu0.L(appModule)));

        // The set built here ends in localeChain, which both aggregateProvider and
        // compositeLoaderProvider take.
        mz3 keySet = nz3.b(1, 1);
        keySet.a(yu0.x(netModule));
        keySet.b(localeHolder);
        keyHolder = keySet.c();
        localeChain = az3.c(new nf1(keyHolder));
        filterChain = az3.c(new j61(dispatcher, sessionProvider));
        formatProvider = new p51(engineProvider, kt2.b());
        filterProvider = new f21(host, reportProvider);
        compositeProvider = new c21(host, yu0.n(netModule),
                bu0.A0(appModule), configSource,
                yu0.G(netModule));

        // The count check is eight b calls (five module accessors, filterChain, formatProvider,
        // filterProvider and compositeProvider) and three a calls (the three module accessors).
        // The result reaches compositeLoaderProvider through finalProvider.
        mz3 cacheSet = nz3.b(8, 3);
        cacheSet.b(yu0.Z(netModule));
        cacheSet.b(yu0.m(netModule));
        cacheSet.b(yu0.o(netModule));
        cacheSet.a(yu0.T(netModule));
        cacheSet.a(yu0.t(netModule));
        cacheSet.a(yu0.g(netModule));
        cacheSet.b(yu0.A(netModule));
        cacheSet.b(filterChain);
        cacheSet.b(formatProvider);
        cacheSet.b(filterProvider);
        cacheSet.b(compositeProvider);
        cacheProvider = cacheSet.c();
        finalProvider = az3.c(new FinalFactory(cacheProvider));
        // cacheChain wraps signalProvider, and cacheHolder joins it with dispatcher. The pair
        // becomes one single entry in handlerSet.
        cacheChain = az3.c(new o41(signalProvider));
        cacheHolder = new c61(dispatcher, cacheChain);
        reporterProvider = az3.c(new b61(dispatcherSource,
                bu0.L(appModule)));
        reporterHolder = az3.c(new ReporterHolderFactory(pipelineProvider, kt2.b(),
                clockProvider));
        retryProvider = new RetryFactory(host, reportProvider);

        // The a and b calls may interleave as long as the totals match. Here that is three b calls
        // (cacheHolder, reporterProvider, retryProvider) and two a calls (a module accessor and
        // reporterHolder).
        mz3 handlerSet = nz3.b(3, 2);
        handlerSet.a(yu0.i(netModule));
        handlerSet.b(cacheHolder);
        handlerSet.b(reporterProvider);
        handlerSet.a(reporterHolder);
        handlerSet.b(retryProvider);
        handlerProvider = handlerSet.c();
        handlerChain = az3.c(new da1(handlerProvider));

        // This is built with no singles and one collection, so only an a call is made. Its result
        // is stored in handlerHolder and feeds observerProvider.
        mz3 observerSet = nz3.b(0, 1);
        observerSet.a(yu0.H(netModule));
        handlerHolder = observerSet.c();
        observerProvider = az3.c(new gg1(handlerHolder));
        observerHolder = az3.c(new ObserverHolderFactory(bannerProvider, kt2.b(),
                layoutProvider));
        writerProvider = new WriterFactory(host, eventHolder);

        // readerProvider combines observerHolder as a single and writerProvider as a collection.
        // It reaches compositeLoaderProvider through dispatchHolder.
        mz3 readerSet = nz3.b(1, 1);
        readerSet.b(observerHolder);
        readerSet.a(writerProvider);
        readerProvider = readerSet.c();
        dispatchHolder = az3.c(new DispatchHolderFactory(readerProvider));
        routeChain = az3.c(new y51(dispatcherSource,
                bu0.L(appModule)));
        routeProvider = new n51(engineProvider, kt2.b());
        optionProvider = new OptionFactory(host, eventHolder);
        // commandProvider is shared, together with host, by commandHolder and batchChain.
        commandProvider = az3.c(new CommandFactory(bu0.h0(appModule),
                yu0.a0(netModule)));
        commandHolder = new CommandHolderFactory(host, commandProvider);

        // There are three b calls (routeChain, routeProvider, commandHolder) and two a calls (a
        // module accessor and optionProvider). The result reaches timerHolder through
        // actionProvider.
        mz3 commandSet = nz3.b(3, 2);
        commandSet.a(yu0.q(netModule));
        commandSet.b(routeChain);
        commandSet.b(routeProvider);
        commandSet.a(optionProvider);
        commandSet.b(commandHolder);
        commandChain = commandSet.c();
        actionProvider = new i81(commandChain);
        flagProvider = az3.c(new x51(bannerProvider, kt2.b(), layoutProvider));

        // A single entry with no collections, still built as a set so j81 receives a set
        // provider.
        mz3 flagSet = nz3.b(1, 0);
        flagSet.b(flagProvider);
        flagHolder = flagSet.c();
        timerHolder = az3.c(new j81(actionProvider, flagHolder, kt2.b(),
                bu0.v0(appModule)));
        // sourceProvider depends on rendererProvider from near the top. Through sourceHolder,
        // batchSet, metricProvider and metricChain, it ends up combined with handlerChain.
        sourceProvider = az3.c(new SignalProvider(rendererProvider));
        sourceHolder = new SourceHolderFactory(sourceProvider);
        batchChain = new BatchFactory(host, commandProvider);

        mz3 batchSet = nz3.b(1, 1);
        batchSet.a(sourceHolder);
        batchSet.b(batchChain);
        batchProvider = batchSet.c();
        metricProvider = az3.c(new MetricFactory(batchProvider));
        metricChain = az3.c(new MetricChainFactory(handlerChain, metricProvider));
        // sinkProvider needs both signalProvider and configSource. Its result is wrapped with
        // host, put in a one-single set, and consumed by exporterProvider.
        sinkProvider = az3.c(new SignalSinkFactory(signalProvider, configSource));
        sinkSupplier = new SinkSupplierFactory(host, sinkProvider);

        mz3 sinkSet = nz3.b(1, 0);
        sinkSet.b(sinkSupplier);
        sinkChain = sinkSet.c();
        exporterProvider = az3.c(new ExporterFactory(sinkChain));
        exporterChain = az3.c(new c01(pipelineProvider, kt2.b(),
                clockProvider));
        exporterHolder = new ExporterHolderFactory(host, eventHolder);

        // This set has no singles and three collections: a module accessor, exporterChain and
        // exporterHolder. It feeds tagSource.
        mz3 tagSet = nz3.b(0, 3);
        tagSet.a(yu0.B(netModule));
        tagSet.a(exporterChain);
        tagSet.a(exporterHolder);
        tagProvider = tagSet.c();
        tagSource = az3.c(new kf1(yu0.n(netModule), tagProvider,
                configSource));
        // tagHolder is built from the container's own cache, and tagChain joins it with store.
        // Both go, along with tagSource, into aggregateProvider.
        tagHolder = az3.c(new p71(cache, yu0.n(netModule),
                bu0.A0(appModule), configSource,
                bu0.u0(appModule)));
        tagChain = az3.c(new s51(store, yu0.n(netModule),
                tagHolder));
        // logProvider is paired with a module set and reaches aggregateProvider as logHolder.
        logProvider = new j21(host, bu0.L(appModule));

        mz3 logSet = nz3.b(1, 1);
        logSet.a(yu0.j(netModule));
        logSet.b(logProvider);
        logSupplier = logSet.c();
        logHolder = az3.c(new jc1(logSupplier));
        // aggregateProvider takes seventeen arguments, mixing earlier providers with module
        // accessors, so it can only come after hookChain, handlerChain, the tag providers,
        // logHolder and localeChain.
        aggregateProvider = az3.c(new kq1(hookChain, signalProvider,
                yu0.O(netModule), handlerChain,
                yu0.Q(netModule), bu0.L(appModule), tagSource,
                pipelineProvider, tagChain, tagHolder, bu0.k0(appModule), logHolder,
                bu0.X(appModule), bu0.c0(appModule),
                bu0.Q(appModule), bu0.o0(appModule),
                localeChain));
        // This is the last assignment. Its eleven inputs span the whole graph, from hookChain and
        // jobProvider to exporterProvider and dispatchHolder.
        compositeLoaderProvider = az3.c(new CompositeLoaderFactory(hookChain, localeChain, jobProvider,
                signalProvider, finalProvider, timerHolder, yu0.Q(netModule),
                observerProvider, handlerChain, exporterProvider, dispatchHolder));
    }

    /**
     * The overridden getters are native. Once a caller holds an instance, the constructor has
     * assigned every final field above.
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
