/*
 * Holds the extraction queue, pack storage and slice stream opener, which AssetPackComponent
 * passes in that order through extractorTaskFinderProvider. Native a returns an ExtractionResult,
 * while b (an existing ExtractionInput plus a request) and c (a request alone) each answer with a
 * boolean. LOG is created with the name ExtractorTaskFinder.
 */
package app.assetpack;

import app.review.binder.Logger2;
import com.nmmedit.protect.NativeUtil;

public final class ExtractorTaskFinder {
    public final ExtractionQueue extractorRegistry;
    public final AssetPackStorage storage;
    public final SliceStreamOpener taskQueue;

    public ExtractorTaskFinder(ExtractionQueue extractorRegistry, AssetPackStorage storage, SliceStreamOpener taskQueue) {
        this.extractorRegistry = extractorRegistry;
        this.storage = storage;
        this.taskQueue = taskQueue;
    }

    static {
        NativeUtil.classesInit0(482);
    }

    public static native boolean c(ExtractionRequest inputData);

    public final native ExtractionResult a();

    public final native boolean b(ExtractionInput existingInput, ExtractionRequest request);

    public static final Logger2 LOG = new Logger2("ExtractorTaskFinder");
}
