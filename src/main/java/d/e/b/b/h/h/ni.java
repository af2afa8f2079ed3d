/*
 * Message holding a single qi field, with a default instance kept in zzb and registered with b2 at
 * class load, and a native parser E that reads from a y0.
 */
package d.e.b.b.h.h;

import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ni extends b2 implements h3 {
    private static final ni zzb;
    private qi zzd;

    public final native qi F();

    public static native mi C();

    @Override
    public final native Object r(int method, Object first, Object second);

    public static ni D() {
        return zzb;
    }

    public static native ni E(y0 byteString, o1 extensionRegistry);

    /**
     * Writes zzd directly on the given message; a null value throws before the write, so the field
     * keeps its old value.
     */
    public static void G(ni message, qi value) {
        value.getClass(); // throws on null
        message.zzd = value;
    }

    static {
        NativeUtil.classesInit0(2748);
        ni instance = new ni();
        zzb = instance;
        b2.i(ni.class, instance);
    }
}
