/*
 * Runnable that keeps a final b60 reference, set at construction, for its native run().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y50 implements Runnable {

    public final b60 i;

    static {
        NativeUtil.classesInit0(4070);
    }

    public y50(b60 owner) {
        this.i = owner;
    }

    @Override
    public final native void run();
}
