/*
 * A Runnable whose only state is the RunTarget passed to its constructor, held for use when run is
 * called.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PrefetchTask implements Runnable {
    public final RunTarget target;

    static {
        NativeUtil.classesInit0(1090);
    }

    public PrefetchTask(RunTarget runTarget) {
        this.target = runTarget;
    }

    @Override
    public final native void run();
}
