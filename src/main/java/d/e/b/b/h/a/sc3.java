/*
 * Wraps a Runnable as an ra3 that is itself Runnable. The wrapped task is fixed at construction,
 * and a null task is rejected there with NullPointerException.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class sc3 extends ra3 implements Runnable {

    public final Runnable p;

    public sc3(Runnable task) {
        Objects.requireNonNull(task);
        this.p = task;
    }

    @Override public final native String f();
    @Override public final native void run();

    static {
        NativeUtil.classesInit0(6071);
    }
}
