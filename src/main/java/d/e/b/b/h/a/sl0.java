/*
 * A Runnable that carries a cm0 owner and an int index, both fixed at construction, for use in
 * run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sl0 implements Runnable {

    public sl0(cm0 owner, int index) {
        this.i = owner;
        this.j = index;
    }

    public final cm0 i;
    public final int j;

    @Override public final native void run();

    static {
        NativeUtil.classesInit0(6469);
    }

}
