/*
 * Runnable that holds a PopupHelper and does its work natively in run, so it can be handed to any
 * executor or handler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredTask3 implements Runnable {
    public final PopupHelper task;

    static {
        NativeUtil.classesInit0(4356);
    }

    public DeferredTask3(PopupHelper task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
