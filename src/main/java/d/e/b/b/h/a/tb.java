/*
 * Message type with one shared default instance: the static initializer creates it and registers
 * it through ss3.A, and E handles the operations selected by number.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;

public final class tb extends ss3 implements du3 {
    private static final tb zzb;
    private int zze;
    private long zzf;
    private int zzg;
    private boolean zzh;
    private long zzj;
    private xs3 zzi = ss3.s();

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(4816);
        zzb = new tb();
        ss3.A(tb.class, zzb);
    }

    /**
     * Returns the same shared default on each call, never a new message.
     */
    public static tb G() {
        return zzb;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
