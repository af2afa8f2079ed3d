/*
 * A Runnable that keeps the wn1 from its constructor and does its work in the native run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class un1 implements Runnable {
    public final wn1 i;

    public un1(wn1 i) {
        this.i = i;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2491);
    }
}
