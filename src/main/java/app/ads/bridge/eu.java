/*
 * Message type in the ss3 family whose int zze records which fields were set. J stores the boolean
 * and sets bit 1, and K stores the int and sets bit 2. A default instance is built at class load,
 * registered with ss3.A, and returned by H.
 */
package app.ads.bridge;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;
import com.nmmedit.protect.NativeUtil;

public final class eu extends ss3 implements du3 {
    private static final eu zzb;
    private int zze;
    private boolean zzf;
    private int zzg;

    static {
        NativeUtil.classesInit0(5397);
        zzb = new eu();
        ss3.A(eu.class, zzb);
    }

    public static native du G();

    public static eu H() {
        return zzb;
    }

    public static native eu I();

    public static void J(eu message, boolean value) {
        // Bits are OR-ed in, so setting one field never clears the other's bit: calling J then K
        // leaves zze at 3.
        message.zze |= 1;
        message.zzf = value;
    }

    public static void K(eu message, int value) {
        message.zze |= 2;
        message.zzg = value;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
