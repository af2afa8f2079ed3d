/*
 * Message type whose setters record which fields were set as bits in zze: 1 zzg, 2 zzh, 4 zzi, 8
 * zzj, 0x10 zzk, 0x20 zzl and 0x40 zzm. The list zzf has no bit. zzb is the default instance,
 * registered with ss3.A at class load.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;

public final class bw extends ss3 implements du3 {
    private static final bw zzb;
    private int zze;
    private int zzg;
    private int zzh;
    private long zzi;
    private long zzl;
    private int zzm;
    private bt3 zzf = ss3.v();
    private String zzj = "";
    private String zzk = "";

    static {
        NativeUtil.classesInit0(5374);
        zzb = new bw();
        ss3.A(bw.class, zzb);
    }

    /**
     * When c() reports the current list as not modifiable, it is first replaced by the copy from
     * ss3.x, so sq3.i appends to that copy rather than to the original.
     */
    public static void I(bw message, Iterable iterable) {
        bt3 list = message.zzf;
        // copy into a mutable list before appending
        if (!list.c()) {
            message.zzf = ss3.x(list);
        }
        sq3.i(iterable, message.zzf);
    }

    public static void M(bw message, String zzj) {
        // getClass() throws NullPointerException on a null argument before the bit or field is
        // touched; N does the same.
        zzj.getClass();
        message.zze |= 8;
        message.zzj = zzj;
    }

    public static void N(bw message, String zzk) {
        zzk.getClass();
        message.zze |= 0x10;
        message.zzk = zzk;
    }

    public static native xv G();

    public static bw H() {
        return zzb;
    }

    public static void J(bw message, int zzg) {
        message.zze |= 1;
        message.zzg = zzg;
    }

    public static void K(bw message, int zzh) {
        message.zze |= 2;
        message.zzh = zzh;
    }

    public static void L(bw message, long zzi) {
        message.zze |= 4;
        message.zzi = zzi;
    }

    public static void O(bw message, long zzl) {
        message.zze |= 0x20;
        message.zzl = zzl;
    }

    public static void P(bw message, int zzm) {
        message.zze |= 0x40;
        message.zzm = zzm;
    }

    @Override
    public final native Object E(int method, Object first, Object second);
}
