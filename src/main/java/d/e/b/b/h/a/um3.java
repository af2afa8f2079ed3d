/*
 * A message type with one default instance, zzb, which is built and registered with ss3.A at class
 * load and returned by H. K calls getClass() on the xm3 before storing it, which throws
 * NullPointerException on null, so K never stores null into zze.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class um3 extends ss3 implements du3 {
    private static final um3 zzb;
    private xm3 zze;

    public static native tm3 G();

    public static native um3 I(kr3 bytes, es3 registry);

    @Override
    public final native Object E(int method, Object arg, Object arg2);

    public final native xm3 J();

    public static void K(um3 message, xm3 value) {
        value.getClass();
        message.zze = value;
    }

    public static um3 H() {
        return zzb;
    }

    static {
        NativeUtil.classesInit0(2530);
        zzb = new um3();
        ss3.A(um3.class, zzb);
    }
}
