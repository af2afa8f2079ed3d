/*
 * Builds no behaviour of its own: the constructor only stores the nine collaborators it is handed
 * in final fields, and TaskProvider is the place that resolves them in this order.
 */
package app.assetpack;

import android.content.Context;

import app.review.session.SessionState;

import java.util.concurrent.Executor;

/**
 * Receives pack state updates and hands them to the extraction queue and the extractor.
 */
public final class AssetPackListener {
    public final Context context;
    public final ExtractionQueue queue;
    public final Extractor extractor;
    public final CallbackRegistry callbacks;
    public final ExecutionPolicy policy;
    public final PendingIntentHolder pendingIntents;
    public final SessionState session;
    /**
     * Both executors have the same type, so only their position in the constructor tells blocking
     * work from I/O work; swapped arguments would still compile.
     */
    public final Executor blockingExecutor;
    public final Executor ioExecutor;

    public AssetPackListener(Context context, ExtractionQueue queue, Extractor extractor, CallbackRegistry callbacks, ExecutionPolicy policy, PendingIntentHolder pendingIntents, SessionState session, Executor blockingExecutor, Executor ioExecutor) {
        this.context = context;
        this.queue = queue;
        this.extractor = extractor;
        this.callbacks = callbacks;
        this.policy = policy;
        this.pendingIntents = pendingIntents;
        this.session = session;
        this.blockingExecutor = blockingExecutor;
        this.ioExecutor = ioExecutor;
    }
}
