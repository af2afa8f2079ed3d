/*
 * Runnable that keeps the o3 passed at construction in i for its native run method.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class n3 implements Runnable {
    public final o3 i;

    @Override
    public final native void run();

    public n3(o3 owner) {
        this.i = owner;
    }

    static {
        NativeUtil.classesInit0(7471);
    }
}
