/*
 * Builds signal bundles: b writes quality signals, a sequence number and sometimes a session id
 * into a target Bundle, and a and zza are native.
 */
package d.e.b.b.h.a;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.i51;

public final class tc2 implements bh2 {
    public static final Object a;
    public final String b;
    public final String c;
    public final i51 d_4;
    public final rr2 e;
    public final lq2 f;
    public final d.e.b.b.a.e0.c.o1 g;
    public final zs1 h;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5345);
        a = new Object();
    }

    public tc2(String sequenceNumber, String sessionId, i51 signalProvider, rr2 collector, lq2 configuration,
            zs1 options) {
        this.b = sequenceNumber;
        this.c = sessionId;
        this.d_4 = signalProvider;
        this.e = collector;
        this.f = configuration;
        // g is fetched once here and reused by every later b call.
        g = ads.internal.ServiceHub.r().h();
        this.h = options;
    }

    /**
     * Example: with E4 off and D4 on, d_4.b runs and e.a() is read under the lock; with E4 on, the
     * passed signals bundle is used and d_4 is not touched.
     */
    public final void b(Bundle signals, Bundle target) {
        ux flag = cy.E4;
        if ((Boolean) d.e.b.b.a.e0.a.v.c().b(flag)) {
            target.putBundle("quality_signals", signals);
        } else {
            ux lockFlag = cy.D4;
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(lockFlag)) {
                // a is static, so this lock serialises the step across all tc2 instances, not just
                // this one.
                synchronized (a) {
                    d_4.b(f.d_4);
                    target.putBundle("quality_signals", e.a());
                }
            } else {
                d_4.b(f.d_4);
                target.putBundle("quality_signals", e.a());
            }
        }
        target.putString("seq_num", b);
        // seq_num is always written, but session_id only when g.s0() returns false.
        if (!g.s0()) {
            target.putString("session_id", c);
        }
    }

    @Override
    public final native mc3 a();

    @Override
    public final native int zza();
}
