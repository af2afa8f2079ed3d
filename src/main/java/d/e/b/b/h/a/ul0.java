/*
 * A Runnable that holds the cm0 passed at construction and does its work in the native run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ul0 implements Runnable {
    public final cm0 i;

    public ul0(cm0 source) {
        i = source;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2558);
    }
}
