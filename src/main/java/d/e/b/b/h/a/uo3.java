/*
 * A message type with an int zze and a kr3 payload zzf that starts as kr3.i. Its default instance
 * zzb is registered with ss3.A at class load and returned by I. L and M write both fields
 * directly, and M stores the payload as given, with no getClass() check like the one in K of um3.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class uo3 extends ss3 implements du3 {
    private static final uo3 zzb;
    private int zze;
    private kr3 zzf = kr3.i;

    public static native to3 H();

    public static native uo3 J(kr3 bytes, es3 registry);

    @Override
    public final native Object E(int method, Object arg, Object arg2);

    public final native int G();

    public final native kr3 K();

    public static void L(uo3 message, int value) {
        message.zze = value;
    }

    public static void M(uo3 message, kr3 payload) {
        message.zzf = payload;
    }

    public static uo3 I() {
        return zzb;
    }

    static {
        NativeUtil.classesInit0(2689);
        zzb = new uo3();
        ss3.A(uo3.class, zzb);
    }
}
