/*
 * Runnable that binds an iv1 to a gl0, both fixed at construction. Its native run is its only
 * behaviour.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.iv1;
import d.e.b.b.h.a.gl0;

public final class ev1 implements Runnable {
    public final iv1 i;
    public final gl0 j;

    static {
        NativeUtil.classesInit0(1931);
    }

    public ev1(iv1 loader, gl0 future) {
        this.i = loader;
        this.j = future;
    }

    @Override
    public final native void run();
}
