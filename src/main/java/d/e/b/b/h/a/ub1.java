/*
 * dc1 callback carrying a zzs fixed at construction; the native a(Object) gets its argument and
 * can read field a.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class ub1 implements dc1 {
    public final zzs a;

    static {
        NativeUtil.classesInit0(2173);
    }

    public ub1(zzs adSize) {
        this.a = adSize;
    }

    @Override // d.e.b.b.h.a.dc1
    public final native void a(Object callback);
}
