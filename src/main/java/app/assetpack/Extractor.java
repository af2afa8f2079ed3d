/*
 * Holds the eight collaborators the extraction steps use, from unpacking and verifying slices to
 * applying patches and finding the next task; construction only stores references.
 */
package app.assetpack;

/**
 * Runs each step of a pack extraction.
 */
public final class Extractor {
    public final ExtractionQueue queue;
    public final CallbackRegistry callbacks;
    public final SliceUnpacker unpacker;
    public final VerifySliceTaskHandler verifier;
    public final TaskSource taskSource;
    public final ExtractionTaskRunner taskRunner;
    public final PatchSliceHandler patchHandler;
    public final ExtractorTaskFinder taskFinder;

    /**
     * The SliceUnpacker passed in keeps only a supplier of AssetPackListener, which is what lets
     * an Extractor exist before the listener that needs it.
     */
    public Extractor(ExtractionQueue queue, CallbackRegistry callbacks, SliceUnpacker unpacker, VerifySliceTaskHandler verifier, TaskSource taskSource, ExtractionTaskRunner taskRunner, PatchSliceHandler patchHandler, ExtractorTaskFinder taskFinder) {
        this.queue = queue;
        this.callbacks = callbacks;
        this.unpacker = unpacker;
        this.verifier = verifier;
        this.taskSource = taskSource;
        this.taskRunner = taskRunner;
        this.patchHandler = patchHandler;
        this.taskFinder = taskFinder;
    }
}
