/*
 * A Runnable whose only state is the DispatchTarget passed to its constructor, fixed for the
 * task's lifetime.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DispatchTask implements Runnable {
    public final DispatchTarget target;

    static {
        NativeUtil.classesInit0(1093);
    }

    public DispatchTask(DispatchTarget dispatchTarget) {
        this.target = dispatchTarget;
    }

    @Override
    public final native void run();
}
