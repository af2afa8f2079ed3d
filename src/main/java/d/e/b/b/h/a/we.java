/*
 * Runnable holding a ze and an int for its native run(). The boolean constructor argument is not
 * stored.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class we implements Runnable {
    public final ze j;
    public final int i;

    static {
        NativeUtil.classesInit0(4962);
    }

    public we(ze owner, int index, boolean flag) {
        j = owner;
        i = index;
    }

    @Override
    public final native void run();
}
