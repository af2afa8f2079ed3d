/*
 * Runnable bound to one TaskTarget at construction; its run body is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableTask7 implements Runnable {
    public final TaskTarget target;

    public RunnableTask7(final TaskTarget target) {
        this.target = target;
    }

    @Override
    public final native void run();
    static {
        NativeUtil.classesInit0(833);
    }
}
