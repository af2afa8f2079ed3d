/*
 * Builds a new ExtractionTaskRunner on each get() call, resolving its five suppliers in
 * constructor order.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

import java.util.concurrent.Executor;

/**
 * Builds the ExtractionTaskRunner.
 */
public final class ExtractionTaskRunnerProvider implements ContextSupplier<ExtractionTaskRunner> {
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<ExtractionQueue> queue;
    public final ContextSupplier<Executor> executor;
    public final ContextSupplier<ExecutionPolicy> policy;

    public ExtractionTaskRunnerProvider(ContextSupplier<AssetPackStorage> storage, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<ExtractionQueue> queue, ContextSupplier<Executor> executor, ContextSupplier<ExecutionPolicy> policy) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.queue = queue;
        this.executor = executor;
        this.policy = policy;
    }

    @Override
    public final ExtractionTaskRunner get() {
        // The queue supplier is resolved again here, so the runner and the Extractor hold the same
        // ExtractionQueue only if that supplier returns a shared one; ExtractionQueueProvider
        // alone builds a new one per call.
        return new ExtractionTaskRunner(storage.get(), callbacks.get(), queue.get(), executor.get(), policy.get());
    }
}
