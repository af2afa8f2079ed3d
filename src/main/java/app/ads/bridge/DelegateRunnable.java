/*
 * Runnable holding the TaskHost passed to its constructor for use by the native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DelegateRunnable implements Runnable {
    public final TaskHost task;

    static {
        NativeUtil.classesInit0(5522);
    }

    public DelegateRunnable(TaskHost task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
