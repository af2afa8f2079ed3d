/*
 * Message holding an int, an ih key format and two y0 byte fields, with a default instance
 * registered with b2 at class load. Static setters write fields straight into a given message, and
 * natively declared parsers and getters read them.
 */
package d.e.b.b.h.h;

import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class oh extends b2 implements h3 {
    private static final oh zzb;
    private int zzd;
    private ih zze;
    /**
     * Both byte fields start as y0.i rather than null.
     */
    private y0 zzf = y0.i;
    private y0 zzg = y0.i;

    public final native int C();

    public final native ih D();

    public final native y0 J();

    public final native y0 K();

    public static native nh E();

    @Override
    public final native Object r(int method, Object first, Object second);

    public static oh F() {
        return zzb;
    }

    public static native oh G();

    public static native oh I(y0 byteString, o1 extensionRegistry);

    /**
     * A null keyFormat throws before the write, so zze keeps its old value.
     */
    public static void M(oh message, ih keyFormat) {
        keyFormat.getClass(); // throws on null
        message.zze = keyFormat;
    }

    /**
     * Stores 0 in zzd whatever value is passed.
     */
    public static void L(oh message, int value) {
        message.zzd = 0;
    }

    /**
     * N and O store their byte strings without a null check.
     */
    public static void N(oh message, y0 byteString) {
        message.zzf = byteString;
    }

    public static void O(oh message, y0 byteString) {
        message.zzg = byteString;
    }

    static {
        NativeUtil.classesInit0(2733);
        oh instance = new oh();
        zzb = instance;
        b2.i(oh.class, instance);
    }
}
