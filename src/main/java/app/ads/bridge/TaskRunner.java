/*
 * Runnable that wraps another Runnable together with an AdsManager, so that the native run method
 * can act on both.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner implements Runnable {

    static {
        NativeUtil.classesInit0(2435);
    }

    @Override
    public final native void run();

    public final AdsManager owner;

    public final Runnable task;

    public TaskRunner(AdsManager owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

}
