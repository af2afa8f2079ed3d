/*
 * Builds a new Extractor on every get() call by resolving eight suppliers in the order the
 * Extractor constructor declares them. Several of them, such as the task runner and task finder,
 * come from providers that resolve the queue and storage again, so whether those instances are
 * shared rests on the suppliers passed in.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the Extractor.
 */
public final class ExtractorProvider implements ContextSupplier<Extractor> {
    public final ContextSupplier<ExtractionQueue> queue;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<SliceUnpacker> unpacker;
    public final ContextSupplier<VerifySliceTaskHandler> verifier;
    public final ContextSupplier<TaskSource> taskSource;
    public final ContextSupplier<ExtractionTaskRunner> taskRunner;
    public final ContextSupplier<PatchSliceHandler> patchHandler;
    public final ContextSupplier<ExtractorTaskFinder> taskFinder;

    public ExtractorProvider(ContextSupplier<ExtractionQueue> queue, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<SliceUnpacker> unpacker, ContextSupplier<VerifySliceTaskHandler> verifier, ContextSupplier<TaskSource> taskSource, ContextSupplier<ExtractionTaskRunner> taskRunner, ContextSupplier<PatchSliceHandler> patchHandler, ContextSupplier<ExtractorTaskFinder> taskFinder) {
        this.queue = queue;
        this.callbacks = callbacks;
        this.unpacker = unpacker;
        this.verifier = verifier;
        this.taskSource = taskSource;
        this.taskRunner = taskRunner;
        this.patchHandler = patchHandler;
        this.taskFinder = taskFinder;
    }

    @Override
    public final Extractor get() {
        // Resolving the unpacker here works even though the listener depends on the Extractor,
        // because SliceStateProvider leaves the listener supplier unresolved.
        return new Extractor(queue.get(), callbacks.get(), unpacker.get(), verifier.get(), taskSource.get(), taskRunner.get(), patchHandler.get(), taskFinder.get());
    }
}
