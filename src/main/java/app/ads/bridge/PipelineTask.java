/*
 * Runnable that ties together an input MediaEventDispatcher, an output PipelineStage and a
 * PipelineNotifier. The constructor parameter releaseRunnable is stored as notifier, and run is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PipelineTask implements Runnable {
    public final MediaEventDispatcher inputStage;
    public final PipelineStage outputStage;
    public final PipelineNotifier notifier;

    static {
        NativeUtil.classesInit0(4567);
    }

    public PipelineTask(MediaEventDispatcher inputStage, PipelineStage outputStage, PipelineNotifier releaseRunnable) {
        this.inputStage = inputStage;
        this.outputStage = outputStage;
        this.notifier = releaseRunnable;
    }

    @Override
    public final native void run();
}
