/*
 * Handles a zze result through the native t, using three collaborators received by the
 * constructor.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class bz0 implements x71 {

    static {
        NativeUtil.classesInit0(5734);

    }
    public final cq2 j;
    public final xw2 l;
    public final tw2 k;
    public final sp2 i;

    public bz0(cq2 adContext, xw2 requestScheduler, tw2 adSession) {
        this.j = adContext;
        this.l = requestScheduler;
        this.k = adSession;
        // i is read once from adContext.b.b at construction, so later changes along that path are
        // not seen, and a null adContext throws NullPointerException here.
        this.i = adContext.b.b;
    }

    @Override
    public final native void t(zze result);
}
