/*
 * Runnable that stores a d8 and an s8 at construction; run is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c8 implements Runnable {

    static {
        NativeUtil.classesInit0(5730);
    }

    public final d8 j;
    public final s8 i;

    @Override
    public final native void run();

    public c8(d8 dispatcher, s8 request) {
        this.j = dispatcher;
        this.i = request;
    }
}
