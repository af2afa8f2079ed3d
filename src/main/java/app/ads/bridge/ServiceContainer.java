/*
 * Builds, once in its constructor, a large graph of providers from a bu0 component, a yu0 module
 * component, a LoadRequest, a w11 presenter and a Clock. Fields are assigned in dependency order:
 * early providers such as metadataSource, clockProvider, adLoader, adRenderer, adResponseParser
 * and requestPipeline are handed to many later ones. Groups of providers are gathered by nz3.b
 * into collections, and each collection feeds one consumer. Many providers pass through az3.c,
 * while others are kept as plain instances. The native b, h, i and j return an AdRequester,
 * AdLoadController2, AdEventForwarder2 and AdViewHandler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.bu0;
import d.e.b.b.h.a.w11;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.nz3;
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
import d.e.b.b.h.a.r51;
import d.e.b.b.h.a.rf1;
import d.e.b.b.h.a.s51;
import d.e.b.b.h.a.s71;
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
import d.e.b.b.h.a.t21;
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
import d.e.b.b.h.a.yz0;
import d.e.b.b.h.a.z51;
import d.e.b.b.h.a.yu0;

/**
 * Dependency container.
 */
public final class ServiceContainer extends BaseContainer {

    /**
     * Holds the same reference as this. Field initializers run before the constructor body, so it
     * is set before any provider below is built.
     */
    public final ServiceContainer self = this;

    /**
     * Inside the constructor both components are only passed as arguments to static accessors such
     * as bu0.L and yu0.n, never called on directly.
     */
    public final bu0 appComponent;
    public final yu0 moduleComponent;
    /**
     * Created fresh for each container and shared by eventCache, loaderSource and timerSource, so
     * those three see the same u51 object.
     */
    public final u51 urlCache;
    public final LoadRequest settingsStore;
    public final w11 viewPresenter;
    public final Clock clock;
    /**
     * Fresh r51 for each container; in the constructor its only consumer is prefsHolder.
     */
    public final r51 eventBus;

    /**
     * Fresh o71 for each container, passed only to cacheSupplier.
     */
    public final o71 store;
    public final pz3 metadataSource;
    public final pz3 combinedProvider;
    public final pz3 eventCache;
    public final pz3 uploadQueue;
    public final pz3 scheduleSource;
    public final pz3 jobScheduler;
    public final pz3 workerFactory;
    public final pz3 retryPolicy;
    public final pz3 requestPipeline;
    public final pz3 dispatchCoordinator;
    public final pz3 listProviderEntries;
    public final pz3 listProvider;
    public final pz3 clockProvider;
    public final pz3 sessionScheduler;
    public final pz3 adRequestSupplier;
    public final pz3 deferredResultSupplier;
    public final pz3 adSessionFactory;
    public final pz3 presenterSource;
    public final pz3 viewAdapter;
    public final pz3 adLoader;
    public final pz3 interstitialCache;
    public final pz3 adRenderer;
    public final pz3 adResponseParser;
    public final pz3 adSessionStore;
    public final pz3 signalSource;
    public final pz3 clickSignalSource;
    public final pz3 clickFilterEntries;
    public final pz3 clickFilter;
    public final pz3 requestSupplier;
    public final pz3 adEventSink;
    public final pz3 impressionTracker;
    public final pz3 renderTracker;
    public final pz3 renderListener;
    public final pz3 trackerEntries;
    public final pz3 trackerCollection;
    public final pz3 settingsLoader;
    public final pz3 eventLogger;
    public final pz3 viewabilityChecker;
    public final pz3 visibilityTracker;
    public final pz3 gestureHandler;
    public final pz3 clientLogger;
    public final pz3 signalHolderEntries;
    public final pz3 signalHolder;
    public final pz3 impressionSource;
    public final pz3 adRequestBuilder;
    public final pz3 configCache;
    public final pz3 networkClientEntries;
    public final pz3 networkClient;
    public final pz3 urlResolver;
    public final pz3 urlResolverHolder;
    public final pz3 signalStoreEntries;
    public final pz3 signalStore;
    public final pz3 webViewBridgeSource;
    public final pz3 appInfoEntries;
    public final pz3 appInfoSource;
    public final pz3 loaderSource;
    public final pz3 deviceInfoSource;
    public final pz3 adListenerSource;
    public final pz3 viewabilityTrackerSource;
    public final pz3 handlerEntries;
    public final pz3 handlerSource;
    public final pz3 expiryPolicy;
    public final pz3 timerSource;
    public final pz3 mediaSource;
    public final pz3 resultHandler;
    public final pz3 resultSupplierEntries;
    public final pz3 resultSupplier;
    public final pz3 prefsEntries;
    public final pz3 prefsSource;
    public final pz3 sessionSource;
    public final pz3 bannerSource;
    public final pz3 bannerEntries;
    public final pz3 bannerHolder;
    public final pz3 sessionTracker;
    public final pz3 configSource;
    public final pz3 logSource;
    public final pz3 requestFactory;
    public final pz3 requestHandler;
    public final pz3 responseHandlerEntries;
    public final pz3 responseHandler;
    public final pz3 webRequestSource;
    public final pz3 loadCoordinatorEntries;
    public final pz3 loadCoordinator;
    public final pz3 adUnitSource;
    public final pz3 fetchSource;
    public final pz3 fetchEntries;
    public final pz3 fetchFactory;
    public final pz3 cacheSupplier;
    public final pz3 prefsHolder;
    public final pz3 messageSource;
    public final pz3 messageEntries;
    public final pz3 messageHandler;
    public final pz3 appModule;
    public final pz3 signalProvider;
    public final pz3 signalAdapter;
    public final pz3 visibilitySource;
    public final pz3 layoutEntries;
    public final pz3 layoutProvider;
    public final pz3 viewStateSource;

    static {
        // Runs once when the class initializes, before this constructor can run.
        NativeUtil.classesInit0(4005);
    }

    /**
     * All fields except self are blank finals read by simple name, so Java's definite-assignment
     * rule rejects any reordering that reads a field before it is assigned; the order below is
     * therefore the dependency order.
     */
    public ServiceContainer(
            bu0 appComponent,
            yu0 moduleComponent,
            LoadRequest settingsStore,
            w11 viewPresenter,
            Clock clock,
            Options options
    ) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.urlCache = new u51();
        this.settingsStore = settingsStore;
        this.viewPresenter = viewPresenter;
        this.clock = clock;
        this.eventBus = new r51();

        this.store = new o71();
        // Not wrapped in az3.c. It is passed unwrapped to over a dozen consumers
        // further down, so it must be assigned before all of them.
        this.metadataSource = new NativeMetadataSource(settingsStore);
        {
            // combinedProvider is built from yu0.n, metadataSource and bu0.s0; eventCache here and
            // loaderSource later each pair it with the shared urlCache.
            this.combinedProvider = az3.c(new x61(yu0.n(moduleComponent), metadataSource, bu0.s0(appComponent)));
            this.eventCache = az3.c(new i61(urlCache, combinedProvider));
            // The next seven assignments form one chain: uploadQueue and scheduleSource feed
            // jobScheduler, workerFactory and retryPolicy, which meet in requestPipeline.
            // requestPipeline with scheduleSource then yields dispatchCoordinator here, and
            // impressionTracker and adUnitSource later.
            this.uploadQueue = az3.c(new a01(bu0.x0(appComponent)));
            this.scheduleSource = az3.c(new g01(metadataSource));
            this.jobScheduler = az3.c(new zz0(metadataSource, bu0.A0(appComponent), scheduleSource, t21.b()));
            this.workerFactory = az3.c(new sz0(bu0.h0(appComponent), jobScheduler));
            this.retryPolicy = az3.c(new xz0(jobScheduler, uploadQueue, SchedulerSupplier.b()));
            this.requestPipeline = az3.c(new wz0(uploadQueue, workerFactory, bu0.L(appComponent), retryPolicy, bu0.g0(appComponent)));
            this.dispatchCoordinator = az3.c(new b01(requestPipeline, kt2.b(), scheduleSource));
            // Every nz3.b call in this constructor passes the number of b (single provider)
            // calls first, then the number of a (collection provider) calls. Here that is one b and three
            // a. Keep both numbers in step when an entry is added or removed.
            this.listProviderEntries = nz3.b(1, 3)
                    .a(yu0.S(moduleComponent))
                    .a(yu0.c0(moduleComponent))
                    .b(eventCache)
                    .a(dispatchCoordinator)
                    .c();
            // Wraps the four-entry collection of yu0.S, yu0.c0, eventCache and
            // dispatchCoordinator; later it is the only input to signalProvider.
            this.listProvider = az3.c(new u81(listProviderEntries));
            // Together with bu0.L, clockProvider is handed to seven providers below:
            // sessionScheduler, signalSource, clickSignalSource, adRequestBuilder,
            // webViewBridgeSource, mediaSource and sessionTracker.
            this.clockProvider = az3.c(gc1.b());
            this.sessionScheduler = az3.c(new w51(clockProvider, bu0.L(appComponent)));
            // Both suppliers read settingsStore and stay unwrapped. adRequestSupplier goes to
            // adLoader, adRenderer and adResponseParser; deferredResultSupplier goes only to
            // adSessionFactory.
            this.adRequestSupplier = new AdRequestSupplier(settingsStore);
            this.deferredResultSupplier = new DeferredResultSupplier(settingsStore);
            // Needs deferredResultSupplier, so the line above must stay before it; its result is
            // used only by adLoader.
            this.adSessionFactory = az3.c(new vq2(bu0.X(appComponent), bu0.c0(appComponent), metadataSource, deferredResultSupplier, yu0.a0(moduleComponent)));
            // presenterSource and viewAdapter both wrap viewPresenter, and viewAdapter is also an
            // input of renderTracker.
            this.presenterSource = new y11(viewPresenter);
            this.viewAdapter = new k21(viewPresenter);
            // adLoader must exist before interstitialCache, adEventSink, configCache,
            // deviceInfoSource and configSource. Each of those pairs it with its own
            // kt2.b() result.
            this.adLoader = az3.c(new kz0(
                    bu0.h0(appComponent),
                    kt2.b(),
                    bu0.L(appComponent),
                    bu0.v0(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    yu0.I(moduleComponent),
                    adSessionFactory,
                    presenterSource,
                    viewAdapter,
                    bu0.k0(appComponent),
                    yu0.b0(moduleComponent),
                    bu0.j0(appComponent),
                    yu0.a0(moduleComponent)));
            // Kept unwrapped and used only as an entry of signalHolderEntries.
            this.interstitialCache = new m51(adLoader, kt2.b());
            // adRenderer and adResponseParser share bu0.h0, bu0.U, adRequestSupplier,
            // metadataSource and bu0.X. The pair is passed, with a kt2.b() between them, to
            // adSessionStore, impressionSource, sessionSource and webRequestSource, so both must
            // come before those four.
            this.adRenderer = az3.c(new ns1(
                    bu0.h0(appComponent),
                    bu0.U(appComponent),
                    bu0.Q(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    bu0.X(appComponent)));
            // Differs from adRenderer by taking bu0.o0 and yu0.F instead of bu0.Q.
            this.adResponseParser = az3.c(new c02(
                    bu0.h0(appComponent),
                    bu0.U(appComponent),
                    adRequestSupplier,
                    metadataSource,
                    bu0.X(appComponent),
                    bu0.o0(appComponent),
                    yu0.F(moduleComponent)));
            // Becomes one of the b entries of trackerEntries.
            this.adSessionStore = az3.c(new g61(adRenderer, kt2.b(), adResponseParser));
            this.signalSource = az3.c(new z51(clockProvider, bu0.L(appComponent)));
            this.clickSignalSource = az3.c(new d61(clockProvider, bu0.L(appComponent)));
            // One a call (yu0.w) and one b call (clickSignalSource) match the counts (1, 1);
            // clickFilter then adds metadataSource, and requestSupplier takes clickFilter.
            this.clickFilterEntries = nz3.b(1, 1)
                    .a(yu0.w(moduleComponent))
                    .b(clickSignalSource)
                    .c();
            this.clickFilter = az3.c(new ga1(clickFilterEntries, metadataSource));
            // requestSupplier, adEventSink and renderListener are plain objects that go straight
            // into trackerEntries.
            this.requestSupplier = new p41(clickFilter, kt2.b());
            this.adEventSink = new o51(adLoader, kt2.b());
            // Has the same three inputs as dispatchCoordinator but type yz0, and it is the third a
            // entry of trackerEntries.
            this.impressionTracker = az3.c(new yz0(requestPipeline, kt2.b(), scheduleSource));
            // renderTracker is shared by renderListener, adListenerSource and resultHandler, and
            // each of them pairs it with viewPresenter.
            this.renderTracker = az3.c(new ReportFactory(
                    bu0.h0(appComponent),
                    viewAdapter,
                    metadataSource,
                    bu0.A0(appComponent),
                    ThreadSource.create()));
            this.renderListener = new e21(viewPresenter, renderTracker);
            // Ten entries: seven b calls (yu0.Y, yu0.l, adSessionStore, signalSource,
            // requestSupplier, adEventSink, renderListener) and three a calls (yu0.V, yu0.r,
            // impressionTracker), hence (7, 3).
            this.trackerEntries = nz3.b(7, 3)
                    .b(yu0.Y(moduleComponent))
                    .b(yu0.l(moduleComponent))
                    .a(yu0.V(moduleComponent))
                    .a(yu0.r(moduleComponent))
                    .b(adSessionStore)
                    .b(signalSource)
                    .b(requestSupplier)
                    .b(adEventSink)
                    .a(impressionTracker)
                    .b(renderListener)
                    .c();
            // trackerCollection's only consumer is settingsLoader. settingsLoader in turn feeds
            // four plain viewPresenter pairs: eventLogger, bannerSource, logSource and
            // fetchSource.
            this.trackerCollection = az3.c(new n81(trackerEntries));
            this.settingsLoader = az3.c(new EventFactory(trackerCollection, metadataSource, bu0.v0(appComponent), kt2.b()));
            this.eventLogger = new StorageFactory(viewPresenter, settingsLoader);
            // viewabilityChecker and visibilityTracker are passed only to gestureHandler, which
            // clientLogger then pairs with viewPresenter and a kt2.b().
            this.viewabilityChecker = new h21(viewPresenter, bu0.h0(appComponent), yu0.G(moduleComponent));
            this.visibilityTracker = new GatewayFactory(viewPresenter);
            this.gestureHandler = az3.c(new GatewayHolderFactory(
                    viewabilityChecker,
                    bu0.h0(appComponent),
                    bu0.I(appComponent),
                    visibilityTracker,
                    ThreadSource.create()));
            this.clientLogger = new PipelineChainFactory(viewPresenter, gestureHandler, kt2.b());
            // Seven entries: four b calls (yu0.X, sessionScheduler, interstitialCache,
            // clientLogger) and three a calls (yu0.R, yu0.s, eventLogger).
            this.signalHolderEntries = nz3.b(4, 3)
                    .b(yu0.X(moduleComponent))
                    .a(yu0.R(moduleComponent))
                    .a(yu0.s(moduleComponent))
                    .b(sessionScheduler)
                    .b(interstitialCache)
                    .a(eventLogger)
                    .b(clientLogger)
                    .c();
            // signalHolder is read twice: by expiryPolicy, which leads through timerSource into
            // resultSupplier, and directly by appModule.
            this.signalHolder = az3.c(new d91(signalHolderEntries));
            // impressionSource, adRequestBuilder and configCache are created just before
            // networkClientEntries because they are its last three b entries, after yu0.W and
            // yu0.k.
            this.impressionSource = az3.c(new f61(adRenderer, kt2.b(), adResponseParser));
            this.adRequestBuilder = az3.c(new v51(clockProvider, bu0.L(appComponent)));
            this.configCache = new l51(adLoader, kt2.b());
            // Five b calls and two a calls (yu0.U, yu0.p) match (5, 2); the resulting
            // networkClient is the first argument of appModule.
            this.networkClientEntries = nz3.b(5, 2)
                    .b(yu0.W(moduleComponent))
                    .b(yu0.k(moduleComponent))
                    .a(yu0.U(moduleComponent))
                    .a(yu0.p(moduleComponent))
                    .b(impressionSource)
                    .b(adRequestBuilder)
                    .b(configCache)
                    .c();
            this.networkClient = az3.c(new s71(networkClientEntries));
            // urlResolver is reached only through urlResolverHolder, which is the b entry of
            // signalStoreEntries.
            this.urlResolver = az3.c(new tf1(metadataSource, bu0.c0(appComponent)));
            this.urlResolverHolder = new k51(urlResolver, kt2.b());
            this.signalStoreEntries = nz3.b(1, 1)
                    .a(yu0.C(moduleComponent))
                    .b(urlResolverHolder)
                    .c();
            this.signalStore = az3.c(new rf1(signalStoreEntries));
            // Used only as the b entry of appInfoEntries; the resulting appInfoSource is
            // appModule's last argument.
            this.webViewBridgeSource = az3.c(new h61(clockProvider, bu0.L(appComponent)));
            this.appInfoEntries = nz3.b(1, 1)
                    .a(yu0.x(moduleComponent))
                    .b(webViewBridgeSource)
                    .c();
            this.appInfoSource = az3.c(new nf1(appInfoEntries));
            // Has the same urlCache and combinedProvider inputs as eventCache but type j61, and it
            // is one of the b entries of handlerEntries.
            this.loaderSource = az3.c(new j61(urlCache, combinedProvider));
            this.deviceInfoSource = new p51(adLoader, kt2.b());
            this.adListenerSource = new f21(viewPresenter, renderTracker);
            // Shares yu0.G with viewabilityChecker and is the last b entry of handlerEntries.
            this.viewabilityTrackerSource = new c21(
                    viewPresenter,
                    yu0.n(moduleComponent),
                    bu0.A0(appComponent),
                    metadataSource,
                    yu0.G(moduleComponent));
            // Eleven entries: eight b calls (yu0.Z, yu0.m, yu0.o, yu0.A, loaderSource,
            // deviceInfoSource, adListenerSource, viewabilityTrackerSource) and three a calls
            // (yu0.T, yu0.t, yu0.g).
            this.handlerEntries = nz3.b(8, 3)
                    .b(yu0.Z(moduleComponent))
                    .b(yu0.m(moduleComponent))
                    .b(yu0.o(moduleComponent))
                    .a(yu0.T(moduleComponent))
                    .a(yu0.t(moduleComponent))
                    .a(yu0.g(moduleComponent))
                    .b(yu0.A(moduleComponent))
                    .b(loaderSource)
                    .b(deviceInfoSource)
                    .b(adListenerSource)
                    .b(viewabilityTrackerSource)
                    .c();
            this.handlerSource = az3.c(new FinalFactory(handlerEntries));
            // expiryPolicy depends only on signalHolder; timerSource pairs it with the shared
            // urlCache and becomes a b entry of resultSupplierEntries.
            this.expiryPolicy = az3.c(new o41(signalHolder));
            this.timerSource = new c61(urlCache, expiryPolicy);
            this.mediaSource = az3.c(new b61(clockProvider, bu0.L(appComponent)));
            this.resultHandler = new RetryFactory(viewPresenter, renderTracker);
            // One a call (yu0.i) and three b calls (timerSource, mediaSource, resultHandler), so
            // the counts are (3, 1).
            this.resultSupplierEntries = nz3.b(3, 1)
                    .a(yu0.i(moduleComponent))
                    .b(timerSource)
                    .b(mediaSource)
                    .b(resultHandler)
                    .c();
            // resultSupplier goes both to appModule and to viewStateSource, the last field
            // assigned.
            this.resultSupplier = az3.c(new da1(resultSupplierEntries));
            // One of two collections with no b call, hence (0, 1) for the single yu0.H entry.
            this.prefsEntries = nz3.b(0, 1)
                    .a(yu0.H(moduleComponent))
                    .c();
            this.prefsSource = az3.c(new gg1(prefsEntries));
            // Third consumer of the adRenderer and adResponseParser pair, and the b entry of
            // bannerEntries.
            this.sessionSource = az3.c(new ObserverHolderFactory(adRenderer, kt2.b(), adResponseParser));
            this.bannerSource = new WriterFactory(viewPresenter, settingsLoader);
            // Here the b call comes before the a call; the order of calls does not change the
            // counts, which stay (1, 1).
            this.bannerEntries = nz3.b(1, 1)
                    .b(sessionSource)
                    .a(bannerSource)
                    .c();
            this.bannerHolder = az3.c(new DispatchHolderFactory(bannerEntries));
            this.sessionTracker = az3.c(new y51(clockProvider, bu0.L(appComponent)));
            // configSource and logSource join responseHandlerEntries as one b entry and one a
            // entry.
            this.configSource = new n51(adLoader, kt2.b());
            this.logSource = new OptionFactory(viewPresenter, settingsLoader);
            // requestFactory is shared by requestHandler and visibilitySource, and each of them
            // pairs it with viewPresenter.
            this.requestFactory = az3.c(new CommandFactory(bu0.h0(appComponent), yu0.a0(moduleComponent)));
            this.requestHandler = new CommandHolderFactory(viewPresenter, requestFactory);
            // Three b calls (sessionTracker, configSource, requestHandler) and two a calls (yu0.q,
            // logSource) match (3, 2).
            this.responseHandlerEntries = nz3.b(3, 2)
                    .a(yu0.q(moduleComponent))
                    .b(sessionTracker)
                    .b(configSource)
                    .a(logSource)
                    .b(requestHandler)
                    .c();
            // Unlike the other collection consumers, responseHandler is not wrapped in
            // az3.c. It is passed unwrapped into loadCoordinator.
            this.responseHandler = new i81(responseHandlerEntries);
            // Last consumer of the adRenderer and adResponseParser pair, and the single b entry of
            // loadCoordinatorEntries.
            this.webRequestSource = az3.c(new x51(adRenderer, kt2.b(), adResponseParser));
            // The only collection with no a call, hence (1, 0).
            this.loadCoordinatorEntries = nz3.b(1, 0)
                    .b(webRequestSource)
                    .c();
            // Needs both responseHandler and the one-entry collection above, so it comes after
            // both.
            this.loadCoordinator = az3.c(new j81(responseHandler, loadCoordinatorEntries, kt2.b(), bu0.v0(appComponent)));
            // Third object built from requestPipeline, kt2.b() and scheduleSource; it and
            // fetchSource follow yu0.B as a entries of fetchEntries.
            this.adUnitSource = az3.c(new c01(requestPipeline, kt2.b(), scheduleSource));
            this.fetchSource = new ExporterHolderFactory(viewPresenter, settingsLoader);
            // Three a calls and no b call, hence (0, 3); fetchFactory then adds yu0.n and
            // metadataSource.
            this.fetchEntries = nz3.b(0, 3)
                    .a(yu0.B(moduleComponent))
                    .a(adUnitSource)
                    .a(fetchSource)
                    .c();
            this.fetchFactory = az3.c(new kf1(yu0.n(moduleComponent), fetchEntries, metadataSource));
            // cacheSupplier is the only user of store and is read by both prefsHolder and
            // appModule, so it must come before both.
            this.cacheSupplier = az3.c(new p71(store, yu0.n(moduleComponent), bu0.A0(appComponent), metadataSource, bu0.u0(appComponent)));
            // The only user of eventBus.
            this.prefsHolder = az3.c(new s51(eventBus, yu0.n(moduleComponent), cacheSupplier));
            // Pairs viewPresenter with bu0.L; it is the b entry of messageEntries, and the
            // resulting messageHandler goes to appModule.
            this.messageSource = new j21(viewPresenter, bu0.L(appComponent));
            this.messageEntries = nz3.b(1, 1)
                    .a(yu0.j(moduleComponent))
                    .b(messageSource)
                    .c();
            this.messageHandler = az3.c(new jc1(messageEntries));
            // Takes seventeen arguments and brings together networkClient, signalHolder,
            // resultSupplier, fetchFactory, requestPipeline, prefsHolder, cacheSupplier,
            // messageHandler and appInfoSource, so it is assigned after every one of them.
            this.appModule = az3.c(new kq1(
                    networkClient,
                    signalHolder,
                    yu0.O(moduleComponent),
                    resultSupplier,
                    yu0.Q(moduleComponent),
                    bu0.L(appComponent),
                    fetchFactory,
                    requestPipeline,
                    prefsHolder,
                    cacheSupplier,
                    bu0.k0(appComponent),
                    messageHandler,
                    bu0.X(appComponent),
                    bu0.c0(appComponent),
                    bu0.Q(appComponent),
                    bu0.o0(appComponent),
                    appInfoSource));
            // Starts the last chain: signalAdapter wraps signalProvider, signalAdapter and
            // visibilitySource form layoutEntries, and the resulting layoutProvider joins
            // resultSupplier in viewStateSource.
            this.signalProvider = az3.c(new SignalProvider(listProvider));
            this.signalAdapter = new SourceHolderFactory(signalProvider);
            this.visibilitySource = new BatchFactory(viewPresenter, requestFactory);
            this.layoutEntries = nz3.b(1, 1)
                    .a(signalAdapter)
                    .b(visibilitySource)
                    .c();
            this.layoutProvider = az3.c(new MetricFactory(layoutEntries));
            this.viewStateSource = az3.c(new MetricChainFactory(resultSupplier, layoutProvider));
        }
    }

    /**
     * b, h, i and j override methods inherited through BaseContainer and are all native.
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
