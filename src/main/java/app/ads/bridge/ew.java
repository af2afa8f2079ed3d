/*
 * Message type in the ss3 family with a bit field zze, eight further ints, a gw sub-message, and
 * two ints zzf and zzg that start at 1000 instead of 0. The default instance is built and
 * registered with ss3.A at class load, G returns it, and native E handles the rest.
 */
package app.ads.bridge;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;
import com.nmmedit.protect.NativeUtil;

public final class ew extends ss3 implements du3 {
    private static final ew zzb;
    private int zze;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;
    private gw zzp;
    private int zzf = 1000;
    private int zzg = 1000;

    static {
        NativeUtil.classesInit0(5400);
        zzb = new ew();
        ss3.A(ew.class, zzb);
    }

    public static ew G() {
        return zzb;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
