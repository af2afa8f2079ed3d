/*
 * Runnable holding an ad3 task in a non-final field, so the task can be replaced after
 * construction.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class yc3 implements Runnable {

    public ad3 i;

    static {
        NativeUtil.classesInit0(664);
    }

    public yc3(ad3 task) {
        this.i = task;
    }

    @Override
    public final native void run();
}
