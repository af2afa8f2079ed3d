/*
 * Message type with three fields: a string zzd that starts empty, a y0 zze that starts as y0.i,
 * and an int zzf. The static block creates the default instance zzb and registers it through b2.i,
 * and D returns that instance. J, K and L write the fields directly.
 */
package app.crypto.proto;

import d.e.b.b.h.h.ik;

import d.e.b.b.h.h.b2;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.b2;

public final class gj extends b2 implements h3 {
    private static final gj zzb;
    private int zzf;
    private String zzd = "";
    private y0 zze = y0.i;

    static {
        NativeUtil.classesInit0(3082);
        zzb = new gj();
        b2.i(gj.class, zzb);
    }

    public static void J(gj instance, String value) {
        // getClass() throws NullPointerException for a null value, so zzd cannot become null
        // through J.
        value.getClass();
        instance.zzd = value;
    }

    public static void L(gj instance, ik type) {
        // Only the int from zza() is stored, not the ik object itself.
        instance.zzf = type.zza();
    }

    public static native fj C();

    public static gj D() {
        return zzb;
    }

    public static native gj E();

    public static void K(gj instance, y0 value) {
        instance.zze = value;
    }

    public final native ik F();

    public final native y0 G();

    public final native String I();

    @Override
    public final native Object r(int method, Object arg0, Object arg1);
}
