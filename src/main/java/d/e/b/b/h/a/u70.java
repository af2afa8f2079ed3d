/*
 * Runnable that keeps the b70 given at construction in i, so its native run() has that object when
 * executed.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class u70 implements Runnable {
    public final b70 i;

    static {
        NativeUtil.classesInit0(6331);
    }

    public u70(b70 owner) {
        this.i = owner;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
