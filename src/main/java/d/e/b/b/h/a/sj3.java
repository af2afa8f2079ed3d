package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class sj3 extends ss3
        implements du3 {
    private static final sj3 zzb;
    private int zze;
    private zj3 zzf;
    /**
     * zzg starts as kr3.i rather than null.
     */
    private kr3 zzg = kr3.i;

    static {
        NativeUtil.classesInit0(6384);
        zzb = new sj3();
        ss3.A(sj3.class, zzb);
    }

    public static void O(sj3 msg, zj3 value) {
        // getClass() throws NullPointerException on a null value, so zzf never becomes null
        // through O; P has no such check.
        value.getClass();
        msg.zzf = value;
    }

    public static void P(sj3 msg, kr3 payload) {
        msg.zzg = payload;
    }

    public static void N(sj3 msg, int value) {
        msg.zze = value;
    }

    @Override public final native Object E(int op, Object first, Object second);
    public final native int G();
    public final native zj3 L();
    public final native kr3 M();
    public static native rj3 H();
    public static native sj3 J();
    public static native sj3 K(kr3 data, es3 registry);

    public static sj3 I() {
        return zzb;
    }
}
