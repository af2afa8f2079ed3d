/*
 * Runnable that holds a RunTarget and an int index, both fixed at construction, for its native run
 * method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredRunner2 implements Runnable {
    public final RunTarget target;
    public final int index;

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7855);
    }

    public DeferredRunner2(RunTarget runTarget, int i) {
        this.target = runTarget;
        this.index = i;
    }
}
