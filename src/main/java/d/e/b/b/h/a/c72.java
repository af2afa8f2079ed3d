/*
 * Runnable that stores a d72, a cq2, a pp2 and an n22 at construction; run is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c72 implements Runnable {

    static {
        NativeUtil.classesInit0(6122);
    }

    public final d72 i;
    public final cq2 j;
    public final pp2 k;
    public final n22 l;

    @Override
    public final native void run();

    public c72(d72 dispatcher, cq2 request, pp2 requestInfo, n22 response) {
        this.i = dispatcher;
        this.j = request;
        this.k = requestInfo;
        this.l = response;
    }
}
