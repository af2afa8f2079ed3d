/*
 * ss3-based message type whose default instance zzb is built at class load, registered with ss3.A
 * and returned by G(). Fields zze, zzf and zzg hold an int, a wa and a za, handled through the
 * native E.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;

public final class ua extends ss3 implements du3 {
    private static final ua zzb;
    private int zze;
    private wa zzf;
    private za zzg;

    static {
        NativeUtil.classesInit0(4896);
        zzb = new ua();
        // Registration runs only after zzb is built, so ss3 receives a constructed default
        // instance.
        ss3.A(ua.class, zzb);
    }

    public static ua G() {
        return zzb;
    }

    @Override // d.e.b.b.h.a.ss3
    public final native Object E(int method, Object arg, Object arg2);
}
