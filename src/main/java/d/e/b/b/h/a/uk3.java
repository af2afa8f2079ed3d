package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class uk3 extends ss3 implements du3 {
    /**
     * One shared default instance, created and handed to ss3.A once at class load.
     */
    private static final uk3 zzb;
    private int zze;
    private int zzf;

    public static native tk3 H();

    public static native uk3 J(kr3 bytes, es3 registry);

    @Override
    public final native Object E(int method, Object arg, Object arg2);

    public final native int G();

    /**
     * Writes the field directly with no range check, so any int is accepted.
     */
    public static void K(uk3 message, int value) {
        message.zze = value;
    }

    public static uk3 I() {
        return zzb;
    }

    static {
        NativeUtil.classesInit0(2576);
        zzb = new uk3();
        ss3.A(uk3.class, zzb);
    }
}
