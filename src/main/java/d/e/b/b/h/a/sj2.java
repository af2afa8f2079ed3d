/*
 * A bh2 holding a wj0, a flag, an lj0, an nc3, a string and a scheduled executor; the extra byte
 * array passed to the constructor is not kept.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

public final class sj2 implements bh2 {

    public final wj0 a;
    public final boolean b;
    public final lj0 f;
    public final nc3 d;
    public final String e;
    public final ScheduledExecutorService c;

    public sj2(wj0 a,
               boolean b,
               lj0 f,
               nc3 d,
               String e,
               ScheduledExecutorService c,
               byte[] extra) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.d = d;
        this.e = e;
        this.c = c;
    }

    @Override
    public final native int zza();

    @Override
    public final native mc3 a();

    static {
        NativeUtil.classesInit0(6391);
    }

    /**
     * Reports the exception to the wj0 under the label TrustlessTokenSignal and yields null as the
     * tj2 result.
     */
    public final tj2 b(Exception e) {
        this.a.t(e, "TrustlessTokenSignal");
        return null;
    }

}
