/*
 * Runnable holding one AdStateStore, fixed at construction, as the target of its native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ReleaseTask implements Runnable {
    public final AdStateStore target;

    static {
        NativeUtil.classesInit0(7397);
    }

    public ReleaseTask(AdStateStore target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
