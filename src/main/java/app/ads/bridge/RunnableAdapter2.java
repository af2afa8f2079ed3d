/*
 * Runnable that holds a RunTarget, so that its native run() can act on it whenever an executor
 * runs the task.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableAdapter2 implements Runnable {
    public final RunTarget delegate;

    public RunnableAdapter2(RunTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7076);
    }
}
