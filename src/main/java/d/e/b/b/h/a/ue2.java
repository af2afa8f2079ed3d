/*
 * Callable that keeps the ve2 given at construction, for its native call(), which returns an
 * Object.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ue2 implements Callable {
    public final ve2 a;

    static {
        NativeUtil.classesInit0(2155);
    }

    public ue2(ve2 holder) {
        this.a = holder;
    }

    @Override // java.util.concurrent.Callable
    public final native Object call();
}
