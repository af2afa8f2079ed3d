/*
 * Runnable pairing an hu2 owner with a ut2 request for its native run.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bu2 implements Runnable {
    public final hu2 i;
    public final ut2 j;

    static {
        NativeUtil.classesInit0(6294);
    }

    public bu2(hu2 owner, ut2 request) {
        this.i = owner;
        this.j = request;
    }

    @Override
    public final native void run();
}
