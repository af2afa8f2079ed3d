/*
 * Message class on ss3 whose default instance is built and registered through ss3.A during class
 * setup and returned by G(). Its zzf field starts at 2.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;

public final class wa extends ss3 implements du3 {
    private static final wa zzb;
    private int zze;
    private int zzf = 2;

    static {
        NativeUtil.classesInit0(4952);
        zzb = new wa();
        ss3.A(wa.class, zzb);
    }

    public static wa G() {
        return zzb;
    }

    @Override
    public final native Object E(int op, Object input, Object extra);
}
