/*
 * Runnable holding one ResultHandler2 owner, fixed at construction, for its native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackTask2 implements Runnable {
    public final ResultHandler2 owner;

    static {
        NativeUtil.classesInit0(4576);
    }

    public CallbackTask2(ResultHandler2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
