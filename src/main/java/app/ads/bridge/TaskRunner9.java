/*
 * Runnable with no fields whose whole behaviour is the native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner9 implements Runnable {
    static {
        NativeUtil.classesInit0(6205);
    }

    @Override
    public final native void run();
}
