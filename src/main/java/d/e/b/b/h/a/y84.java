/*
 * Implements n94 by holding two u53 values, a w84 and an x84 built from the same int. It also
 * offers static factories for HandlerThreads whose names come from a94.j or a94.k.
 */
package d.e.b.b.h.a;

import android.os.HandlerThread;

import com.nmmedit.protect.NativeUtil;

public final class y84 implements n94 {

    public final u53 b;

    public final u53 c;

    static {
        NativeUtil.classesInit0(4011);
    }

    /**
     * The returned thread is not started; a caller must call start() before using its Looper.
     */
    public static HandlerThread a(int i) {
        return new HandlerThread(a94.j(i));
    }

    public static HandlerThread b(int i) {
        return new HandlerThread(a94.k(i));
    }

    public y84(int i, boolean flag) {
        w84 first = new w84(i);
        x84 second = new x84(i);
        this.b = first;
        this.c = second;
    }

    public final native a94 c(m94 config);
}
