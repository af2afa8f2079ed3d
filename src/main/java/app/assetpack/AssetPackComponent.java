/*
 * Builds the provider graph for asset pack extraction from one ContextHolder, wiring each service
 * to the providers of the services it needs. Most providers are wrapped with LazyProvider.of. Two
 * of them, the task queue and the listener, start as empty DelegateProviders so that providers
 * built earlier can hold them before their targets exist. The constructor only creates and links
 * providers and calls get() on none of them itself. The native a method receives an
 * AssetPackExtractionService.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;
import app.review.binder.DelegateProvider;
import app.review.binder.LazyProvider;
import app.review.factory.ContextBoundManager;
import app.review.session.SessionProvider;
import app.review.session.SessionState;
import com.google.android.play.core.assetpacks.AssetPackExtractionService;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;
import app.review.factory.b_2;

import java.util.concurrent.Executor;

public final class AssetPackComponent implements ExtractionComponent {
    /**
     * The host passed in. contextProvider is the only provider built directly from it, and every
     * other provider that needs a Context reaches it through contextProvider.
     */
    public final ContextHolder host;
    public ContextSupplier<?> dispatcherProvider;
    public ContextSupplier<SessionState> registryProvider;
    public ContextSupplier<ExtractionQueue> extractionQueueProvider;
    public ContextSupplier<Executor> blockingExecutorProvider;
    public ContextSupplier<PackDownloader> downloadProvider;
    public ContextSupplier<Executor> ioExecutorProvider;
    public ContextSupplier<PendingIntentHolder> sliceLoaderProvider;
    public ContextSupplier<q> managerProvider;
    public ContextSupplier<WorkScheduler> schedulerProvider;
    public ContextSupplier<PatchSliceHandler> sliceStateProvider;
    public ContextSupplier<AssetPackStorage> storageRootProvider;
    public ContextSupplier<Context> contextProvider;
    public ContextSupplier<PackageStateCache> sliceProvider;
    public ContextSupplier<ExecutionPolicy> executorProvider;
    public ContextSupplier<String> packNameProvider;
    public ContextSupplier<CallbackRegistry> taskQueueProvider;
    public ContextSupplier<SliceUnpacker> unpackerProvider;
    public ContextSupplier<ContextBoundManager> packDownloaderProvider;
    public ContextSupplier<ExtractorTaskFinder> extractorTaskFinderProvider;
    public ContextSupplier<AssetPackListener> listenerProvider;
    public ContextSupplier<SliceStreamOpener> extractorFactoryProvider;
    public ContextSupplier<ExtractionTaskRunner> sliceVerifierProvider;
    public ContextSupplier<TaskSource> verifierProvider;
    public ContextSupplier<Extractor> extractorProvider;
    public ContextSupplier<VerifySliceTaskHandler> verifyProvider;

    /**
     * Statement order matters because each provider must exist before it is passed to a later one.
     * Moving a line above one of its inputs would pass that still-unassigned field as null.
     */
    public AssetPackComponent(ContextHolder host) {
        this.host = host;

        this.contextProvider = new ContextProvider(host);
        this.sliceProvider = LazyProvider.of(new FileSystemProvider(contextProvider));
        this.storageRootProvider = LazyProvider.of(new PackDirectoryProvider(contextProvider, sliceProvider));
        this.executorProvider = LazyProvider.of(ExtractorPolicyProvider.create());
        this.managerProvider = LazyProvider.of(new StorageProvider(contextProvider, executorProvider));
        this.packNameProvider = LazyProvider.of(new PackNameProvider(contextProvider));
        // Cyclic dependencies start as delegates and are wired up further below.
        this.taskQueueProvider = new DelegateProvider<>();
        this.blockingExecutorProvider = LazyProvider.of(ThreadPoolProvider.create());
        // taskQueueProvider is still an empty delegate here. The extraction queue only holds the
        // reference, which becomes usable once its delegate is set further down.
        this.extractionQueueProvider = LazyProvider.of(new ExtractionQueueProvider(storageRootProvider, taskQueueProvider, executorProvider, blockingExecutorProvider));
        this.listenerProvider = new DelegateProvider<>();
        // Like taskQueueProvider, listenerProvider is handed over here while its delegate is still
        // unset.
        this.unpackerProvider = LazyProvider.of(new SliceStateProvider(storageRootProvider, taskQueueProvider, listenerProvider, executorProvider));
        this.verifyProvider = LazyProvider.of(new VerifyProvider(storageRootProvider));
        this.verifierProvider = LazyProvider.of(new TaskSourceProvider(storageRootProvider));
        this.sliceVerifierProvider = LazyProvider.of(new ExtractionTaskRunnerProvider(storageRootProvider, taskQueueProvider, extractionQueueProvider, blockingExecutorProvider, executorProvider));
        this.registryProvider = LazyProvider.of(SessionProvider.create());
        this.sliceStateProvider = LazyProvider.of(new SliceDispatchProvider(storageRootProvider, taskQueueProvider, registryProvider));
        this.extractorFactoryProvider = LazyProvider.of(new ExtractorHolderProvider(taskQueueProvider));
        this.extractorTaskFinderProvider = LazyProvider.of(new UnpackProvider(extractionQueueProvider, storageRootProvider, extractorFactoryProvider));
        // The extractor takes eight providers, including the task finder, verifier and slice
        // handlers built just above, so it must come after all of them.
        this.extractorProvider = LazyProvider.of(new ExtractorProvider(extractionQueueProvider, taskQueueProvider, unpackerProvider, verifyProvider, verifierProvider, sliceVerifierProvider, sliceStateProvider, extractorTaskFinderProvider));
        this.sliceLoaderProvider = LazyProvider.of(new PendingIntentSupplier());
        this.ioExecutorProvider = LazyProvider.of(ExecutorProvider2.create());
        // The listener's target needs extractorProvider and the still-unset taskQueueProvider, so
        // this delegate can only be set after the extractor provider is built.
        DelegateProvider.setDelegate(listenerProvider, LazyProvider.of(new TaskProvider(contextProvider, extractionQueueProvider, extractorProvider, taskQueueProvider, executorProvider, sliceLoaderProvider, registryProvider, blockingExecutorProvider, ioExecutorProvider)));
        // downloadProvider takes listenerProvider, whose delegate was set on the line before.
        this.downloadProvider = LazyProvider.of(new ListenerProvider(packNameProvider, listenerProvider, executorProvider, contextProvider, sliceProvider, blockingExecutorProvider));
        // Closes the cycle. The task queue's target depends on downloadProvider, which depends on
        // listenerProvider, whose target in turn depends on taskQueueProvider. The
        // DelegateProvider lets the queue be referenced before this target exists.
        DelegateProvider.setDelegate(taskQueueProvider, LazyProvider.of(new DownloadProvider(contextProvider, managerProvider, downloadProvider)));
        this.packDownloaderProvider = LazyProvider.of(b_2.a(contextProvider));
        this.schedulerProvider = LazyProvider.of(new CallbackProvider(storageRootProvider, taskQueueProvider, listenerProvider, packDownloaderProvider, extractionQueueProvider, executorProvider, sliceLoaderProvider, blockingExecutorProvider));
        // dispatcherProvider wraps schedulerProvider together with contextProvider, so it is built
        // last.
        this.dispatcherProvider = LazyProvider.of(new SchedulerProvider(schedulerProvider, contextProvider));
    }

    static {
        // Runs NativeUtil.classesInit0 with this class's constant when the class loads, before any
        // native member can be called.
        NativeUtil.classesInit0(291);
    }

    @Override
    public final native void a(AssetPackExtractionService service);

}
