/*
 * Stores its five collaborators as final fields; construction does nothing else.
 */
package app.assetpack;

import java.util.concurrent.Executor;

/**
 * Runs extraction tasks on the blocking executor.
 */
public final class ExtractionTaskRunner {
    public final AssetPackStorage storage;
    public final CallbackRegistry callbacks;
    public final ExtractionQueue queue;
    /**
     * The executor comes fourth, before the policy, unlike ExtractionQueue, where it is last.
     */
    public final Executor executor;
    public final ExecutionPolicy policy;

    public ExtractionTaskRunner(AssetPackStorage storage, CallbackRegistry callbacks, ExtractionQueue queue, Executor executor, ExecutionPolicy policy) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.queue = queue;
        this.executor = executor;
        this.policy = policy;
    }
}
