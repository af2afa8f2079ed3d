/*
 * A Runnable that captures a wk1 and an sl1 at construction, so both are fixed before the native
 * run executes.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uk1 implements Runnable {
    public final wk1 i;
    public final sl1 j;

    public uk1(wk1 i, sl1 j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2581);
    }
}
