/*
 * Runnable that captures a wb4, xb4, db4 and jb4 at construction in fields i through l, for its
 * native run when executed.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ub4 implements Runnable {
    public final wb4 i;
    public final xb4 j;
    public final db4 k;
    public final jb4 l;

    static {
        NativeUtil.classesInit0(2175);
    }

    public ub4(wb4 taskA, xb4 taskB, db4 taskC, jb4 taskD) {
        this.i = taskA;
        this.j = taskB;
        this.k = taskC;
        this.l = taskD;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
