/*
 * Runnable holding a GmsConnectionHelper; its run body is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredTask5 implements Runnable {
    public final GmsConnectionHelper task;

    public DeferredTask5(final GmsConnectionHelper task) {
        this.task = task;
    }

    @Override
    public final native void run();
    static {
        NativeUtil.classesInit0(922);
    }
}
