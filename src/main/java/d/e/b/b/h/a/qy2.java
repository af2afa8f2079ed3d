/*
 * Runnable that keeps a vy2 task and runs it natively when executed.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class qy2 implements Runnable {

    public final vy2 i;

    static {
        NativeUtil.classesInit0(4238);
    }

    public qy2(vy2 task) {
        this.i = task;
    }

    @Override
    public final native void run();
}
