/*
 * Message with a bj, a prefix type stored as its int code, and two more int fields, plus a default
 * instance registered with b2 at class load. Static setters write fields straight into a given
 * message.
 */
package d.e.b.b.h.h;

import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class oj extends b2 implements h3 {
    private static final oj zzb;
    private int zze;
    private bj zzd;
    private int zzf;
    private int zzg;

    public final native int C();

    public final native bj D();

    public final native ik G();

    public final native boolean L();

    public final native int M();

    public static native nj E();

    @Override
    public final native Object r(int method, Object first, Object second);

    public static oj F() {
        return zzb;
    }

    /**
     * A null params throws before the write, so zzd keeps its old value.
     */
    public static void I(oj message, bj params) {
        params.getClass(); // throws on null
        message.zzd = params;
    }

    public static void K(oj message, int value) {
        message.zzf = value;
    }

    /**
     * Stores the numeric code from zza() rather than the ik itself; a null prefixType throws
     * NullPointerException.
     */
    public static void J(oj message, ik prefixType) {
        message.zzg = prefixType.zza();
    }

    /**
     * Stores dj.a(3) in zze whatever value is passed.
     */
    public static void N(oj message, int value) {
        message.zze = dj.a(3);
    }

    static {
        NativeUtil.classesInit0(2714);
        oj instance = new oj();
        zzb = instance;
        b2.i(oj.class, instance);
    }
}
