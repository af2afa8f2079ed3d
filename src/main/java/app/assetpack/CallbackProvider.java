/*
 * Resolves eight suppliers in the WorkScheduler constructor's order and passes the results into a
 * new WorkScheduler on every get() call. The listener, queue and registry it asks for are the
 * types TaskProvider, ExtractionQueueProvider and DownloadProvider build, so whether the scheduler
 * shares instances with them depends on how those suppliers are wired.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;
import app.review.factory.ContextBoundManager;

import java.util.concurrent.Executor;

/**
 * Builds the WorkScheduler.
 */
public final class CallbackProvider implements ContextSupplier<WorkScheduler> {
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<AssetPackListener> listener;
    public final ContextSupplier<ContextBoundManager> manager;
    public final ContextSupplier<ExtractionQueue> queue;
    public final ContextSupplier<ExecutionPolicy> policy;
    public final ContextSupplier<PendingIntentHolder> pendingIntents;
    public final ContextSupplier<Executor> executor;

    public CallbackProvider(ContextSupplier<AssetPackStorage> storage, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<AssetPackListener> listener, ContextSupplier<ContextBoundManager> manager, ContextSupplier<ExtractionQueue> queue, ContextSupplier<ExecutionPolicy> policy, ContextSupplier<PendingIntentHolder> pendingIntents, ContextSupplier<Executor> executor) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.listener = listener;
        this.manager = manager;
        this.queue = queue;
        this.policy = policy;
        this.pendingIntents = pendingIntents;
        this.executor = executor;
    }

    @Override
    public final WorkScheduler get() {
        // Every supplier is resolved here rather than held, so each must be buildable at this
        // point; unlike CallbackRegistry and SliceUnpacker, WorkScheduler takes no supplier that
        // defers a dependency cycle.
        return new WorkScheduler(storage.get(), callbacks.get(), listener.get(), manager.get(), queue.get(), policy.get(), pendingIntents.get(), executor.get());
    }
}
