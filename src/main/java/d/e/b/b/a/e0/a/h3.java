/*
 * Runnable that keeps the j3 passed at construction in i for its native run method.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class h3 implements Runnable {
    public final j3 i;

    @Override
    public final native void run();

    public h3(j3 owner) {
        i = owner;
    }

    static {
        NativeUtil.classesInit0(7549);
    }
}
