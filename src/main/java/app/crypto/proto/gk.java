package app.crypto.proto;

import d.e.b.b.h.h.o1;
import d.e.b.b.h.h.b2;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

public final class gk extends b2 implements h3 {
    private static final gk zzb;
    private gj zze;
    private String zzd = "";

    static {
        NativeUtil.classesInit0(3083);
        // One shared default instance is registered at class load; D returns that same object.
        zzb = new gk();
        b2.i(gk.class, zzb);
    }

    public static gk D() {
        return zzb;
    }

    public static native gk E();

    public static native gk F(y0 data, o1 registry);

    public final native gj C();

    public final native String G();

    public final native boolean I();

    @Override
    public final native Object r(int method, Object arg0, Object arg1);
}
