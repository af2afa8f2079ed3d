/*
 * Holds one shared default instance, created in the static initializer and handed to ss3.A
 * together with the class; G returns that instance, and E is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;

public final class bx extends ss3 implements du3 {
    private static final bx zzb;

    private int zze;

    /**
     * zzf starts at 1000 on every new instance, the shared default included.
     */
    private int zzf = 1000;
    private vw zzg;

    private mw zzh;

    static {
        NativeUtil.classesInit0(5376);
        zzb = new bx();
        ss3.A(bx.class, zzb);
    }

    public static bx G() {
        return zzb;
    }

    @Override
    public final native Object E(final int arg1, final Object arg2, final Object arg3);
}
