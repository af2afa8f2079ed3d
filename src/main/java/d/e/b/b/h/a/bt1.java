/*
 * Runnable that keeps a dt1 in i for its natively implemented run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bt1 implements Runnable {
    public final dt1 i;

    static {
        NativeUtil.classesInit0(6323);
    }

    public bt1(dt1 task) {
        this.i = task;
    }

    @Override
    public final native void run();
}
