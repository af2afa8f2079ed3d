/*
 * Builds a new AssetPackListener on each get() call by resolving all nine suppliers in the
 * constructor's order. Resolving the extractor pulls in a SliceUnpacker, which holds only a
 * supplier of this listener, and the registry holds only a supplier of the downloader that needs
 * this listener; without those two deferred suppliers the listener could not be built.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;
import app.review.session.SessionState;

import java.util.concurrent.Executor;

/**
 * Builds the AssetPackListener.
 */
public final class TaskProvider implements ContextSupplier<AssetPackListener> {
    public final ContextSupplier<Context> context;
    public final ContextSupplier<ExtractionQueue> queue;
    public final ContextSupplier<Extractor> extractor;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<ExecutionPolicy> policy;
    public final ContextSupplier<PendingIntentHolder> pendingIntents;
    public final ContextSupplier<SessionState> session;
    /**
     * The two executor suppliers have the same type, so only their position tells blocking work
     * from I/O work; arguments swapped at the call site would compile unnoticed.
     */
    public final ContextSupplier<Executor> blockingExecutor;
    public final ContextSupplier<Executor> ioExecutor;

    public TaskProvider(ContextSupplier<Context> context, ContextSupplier<ExtractionQueue> queue, ContextSupplier<Extractor> extractor, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<ExecutionPolicy> policy, ContextSupplier<PendingIntentHolder> pendingIntents, ContextSupplier<SessionState> session, ContextSupplier<Executor> blockingExecutor, ContextSupplier<Executor> ioExecutor) {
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

    @Override
    public final AssetPackListener get() {
        return new AssetPackListener(context.get(), queue.get(), extractor.get(), callbacks.get(), policy.get(), pendingIntents.get(), session.get(), blockingExecutor.get(), ioExecutor.get());
    }
}
