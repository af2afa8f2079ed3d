/*
 * Runnable holding a final ze reference, set at construction, for its native run() method.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ye implements Runnable {

    public final ze i;

    static {
        NativeUtil.classesInit0(5019);
    }

    public ye(ze owner) {
        this.i = owner;
    }

    @Override
    public final native void run();
}
