/*
 * Stores the storage, registry, policy and executor it is given as final fields and has no
 * behaviour of its own.
 */
package app.assetpack;

import java.util.concurrent.Executor;

/**
 * Queue of the pack extraction sessions.
 */
public final class ExtractionQueue {
    public final AssetPackStorage storage;
    public final CallbackRegistry callbacks;
    public final ExecutionPolicy policy;
    public final Executor executor;

    public ExtractionQueue(AssetPackStorage storage, CallbackRegistry callbacks, ExecutionPolicy policy, Executor executor) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.policy = policy;
        this.executor = executor;
    }
}
