/*
 * Runnable that keeps the m3 passed at construction in i for its native run method.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class l3 implements Runnable {
    public final m3 i;

    @Override
    public final native void run();

    public l3(m3 owner) {
        i = owner;
    }

    static {
        NativeUtil.classesInit0(7498);
    }
}
