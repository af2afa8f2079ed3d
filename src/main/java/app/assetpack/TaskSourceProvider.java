/*
 * Builds a new TaskSource on each get() call around the AssetPackStorage its supplier returns, its
 * only dependency.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the TaskSource.
 */
public final class TaskSourceProvider implements ContextSupplier<TaskSource> {
    public final ContextSupplier<AssetPackStorage> storage;

    public TaskSourceProvider(ContextSupplier<AssetPackStorage> storage) {
        this.storage = storage;
    }

    @Override
    public final TaskSource get() {
        return new TaskSource(storage.get());
    }
}
