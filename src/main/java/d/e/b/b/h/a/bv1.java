/*
 * Runnable that keeps an iv1 for its natively implemented run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bv1 implements Runnable {
    public final iv1 i;

    static {
        NativeUtil.classesInit0(5671);
    }

    public bv1(iv1 state) {
        this.i = state;
    }

    @Override
    public final native void run();
}
