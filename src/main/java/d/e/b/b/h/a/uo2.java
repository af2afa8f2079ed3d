package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

/**
 * A Runnable that captures a cp2 at construction and does its work in native code.
 */
public final class uo2 implements Runnable {
    public final cp2 i;

    public uo2(cp2 i) {
        this.i = i;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2686);
    }
}
