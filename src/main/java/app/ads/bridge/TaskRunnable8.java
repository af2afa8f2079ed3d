/*
 * A Runnable built from an OrientationTracker, whose work is done in the native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable8 implements Runnable {

    static {
        NativeUtil.classesInit0(5990);
    }

    public TaskRunnable8(OrientationTracker tracker) {

    }

    @Override
    public final native void run();
}
