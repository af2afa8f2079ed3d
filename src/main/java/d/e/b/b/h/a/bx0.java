/*
 * Runnable that keeps the ex0 passed to its constructor in field i; run itself is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.ex0;

public final class bx0 implements Runnable {

    static {
        NativeUtil.classesInit0(5600);
    }

    public final ex0 i;

    public bx0(ex0 owner) {
        this.i = owner;
    }

    @Override
    public final native void run();
}
