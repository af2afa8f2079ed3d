/*
 * Message type in the ss3 family with an int, an xm3 and a kr3 field. One default instance is
 * created at class load, registered with ss3.A under en3.class, and returned by J. The static
 * setters O, N and P write a given message's fields directly, while native methods build a
 * message, parse one from a kr3 with an es3 registry, and read fields back.
 */
package app.ads.bridge;

import d.e.b.b.h.a.kr3;
import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.xm3;
import d.e.b.b.h.a.dn3;

public final class en3 extends ss3 implements du3 {
    private static final en3 zzb;
    private int zze;
    private xm3 zzf;
    private kr3 zzg = kr3.i;

    static {
        NativeUtil.classesInit0(2012);
        zzb = new en3();
        // Registration comes after zzb is assigned, so ss3.A receives the finished default
        // instance.
        ss3.A(en3.class, zzb);
    }

    public static void O(en3 message, xm3 value) {
        // getClass() throws NullPointerException for a null value, so null is never stored in zzf.
        value.getClass();
        message.zzf = value;
    }

    public static native dn3 I();

    public static en3 J() {
        return zzb;
    }

    public static native en3 K();

    public static native en3 L(kr3 data, es3 registry);

    public static void N(en3 message, int value) {
        message.zze = 0;
    }

    public static void P(en3 message, kr3 value) {
        message.zzg = value;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);

    public final native int G();

    public final native xm3 H();

    public final native kr3 M();

    public final native boolean Q();
}
