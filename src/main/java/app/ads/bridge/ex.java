/*
 * Message type in the ss3 family with a bit field zze, a vw sub-message, three ints, a long, and
 * an int zzf that defaults to 1000. Its default instance is registered with ss3.A at class load
 * and returned by G.
 */
package app.ads.bridge;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.vw;

public final class ex extends ss3 implements du3 {
    private static final ex zzb;
    private int zze;
    private vw zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private long zzk;
    private int zzf = 1000;

    static {
        NativeUtil.classesInit0(5401);
        zzb = new ex();
        ss3.A(ex.class, zzb);
    }

    public static ex G() {
        return zzb;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
