package d.e.b.b.h.h;

import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ag extends b2 implements h3 {
    private static final ag zzb;
    private int zzd;
    private y0 zze = y0.i;

    static {
        NativeUtil.classesInit0(3408);
        zzb = new ag();
        b2.i(ag.class, zzb);
    }

    public static native zf D();

    public static ag E() {
        return zzb;
    }

    public static native ag F(y0 data, o1 registry);

    // The value argument is ignored; the field is always reset to 0.
    public static void I(ag message, int value) {
        message.zzd = 0;
    }

    public static void J(ag message, y0 value) {
        // The given y0 is stored as is, with no null check.
        message.zze = value;
    }

    public final native int C();

    public final native y0 G();

    @Override
    public final native Object r(int method, Object first, Object second);
}
