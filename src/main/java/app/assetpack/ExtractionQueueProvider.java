/*
 * Builds a new ExtractionQueue on every get() call from four suppliers, resolved in the
 * constructor's parameter order.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

import java.util.concurrent.Executor;

/**
 * Builds the ExtractionQueue.
 */
public final class ExtractionQueueProvider implements ContextSupplier<ExtractionQueue> {
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<ExecutionPolicy> policy;
    public final ContextSupplier<Executor> executor;

    public ExtractionQueueProvider(ContextSupplier<AssetPackStorage> storage, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<ExecutionPolicy> policy, ContextSupplier<Executor> executor) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.policy = policy;
        this.executor = executor;
    }

    @Override
    public final ExtractionQueue get() {
        // With this package's providers, none of these four needs an AssetPackListener or
        // Extractor, so a queue can be built before either of them, which both depend on it.
        return new ExtractionQueue(storage.get(), callbacks.get(), policy.get(), executor.get());
    }
}
