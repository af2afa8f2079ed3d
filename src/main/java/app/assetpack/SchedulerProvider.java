/*
 * Builds a new PackDispatcher on each get() call from a resolved WorkScheduler and Context. The
 * scheduler needs the listener, queue and registry, so resolving it builds much of the pack graph.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the PackDispatcher.
 */
public final class SchedulerProvider implements ContextSupplier<PackDispatcher> {
    public final ContextSupplier<WorkScheduler> scheduler;
    public final ContextSupplier<Context> context;

    public SchedulerProvider(ContextSupplier<WorkScheduler> scheduler, ContextSupplier<Context> context) {
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final PackDispatcher get() {
        return new PackDispatcher(scheduler.get(), context.get());
    }
}
