/*
 * Child component built from a bu0 parent plus a context, ad unit id and ad size, each wrapped
 * with cz3.b. It chains f, g, h and i from these and from parent providers p, z0, q, R and j.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

public final class bw0 implements tn2 {
    public final bw0 b = this;
    public final bu0 a;
    public final pz3 c;
    public final pz3 d_4;
    public final pz3 e;
    public final pz3 f;
    public final pz3 g;
    public final pz3 h;
    public final pz3 i;

    static {
        NativeUtil.classesInit0(5629);
    }

    public bw0(bu0 component, Context context, String adUnitId, zzq adSize, aw0 marker) {
        this.a = component;
        this.c = cz3.b(context);
        this.d_4 = cz3.b(adSize);
        this.e = cz3.b(adUnitId);
        this.f = az3.c(new w92(bu0.o0(component)));
        this.g = az3.c(new so2(bu0.W(component)));
        // h needs f and g, and i needs h, f and g, so all three must be assigned before i.
        this.h = az3.c(new rn2(this.c, bu0.L(component), bu0.H(component), this.f, this.g, nq2.b()));
        this.i = az3.c(new ea2(this.c, this.d_4, this.e, this.h, this.f, this.g, bu0.A0(component)));
    }

    @Override
    public final native da2 zza();
}
