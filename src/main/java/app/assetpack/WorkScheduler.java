/*
 * Holds the eight collaborators used to schedule pack work, among them the listener and extraction
 * queue and a ContextBoundManager from the review factory package; construction only stores them.
 */
package app.assetpack;

import app.review.factory.ContextBoundManager;

import java.util.concurrent.Executor;

/**
 * Schedules pack work.
 */
public final class WorkScheduler {
    public final AssetPackStorage storage;
    public final CallbackRegistry callbacks;
    public final AssetPackListener listener;
    public final ContextBoundManager manager;
    public final ExtractionQueue queue;
    public final ExecutionPolicy policy;
    public final PendingIntentHolder pendingIntents;
    /**
     * A single executor is held here, unlike the two in AssetPackListener, and it comes from
     * whichever Executor supplier CallbackProvider was given.
     */
    public final Executor executor;

    public WorkScheduler(AssetPackStorage storage, CallbackRegistry callbacks, AssetPackListener listener, ContextBoundManager manager, ExtractionQueue queue, ExecutionPolicy policy, PendingIntentHolder pendingIntents, Executor executor) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.listener = listener;
        this.manager = manager;
        this.queue = queue;
        this.policy = policy;
        this.pendingIntents = pendingIntents;
        this.executor = executor;
    }
}
