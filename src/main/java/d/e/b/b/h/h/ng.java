/*
 * Message with an int field and a y0 byte field, plus a shared default instance registered with b2
 * when the class loads; static setters write fields straight into a given message.
 */
package d.e.b.b.h.h;

import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ng extends b2 implements h3 {
    private static final ng zzb;
    /**
     * Starts as y0.i rather than null, so reads before J runs return that value.
     */
    private y0 zze = y0.i;
    private int zzd;

    public final native int C();

    public final native y0 G();

    public static native mg D();

    @Override
    public final native Object r(int method, Object first, Object second);

    public static ng E() {
        return zzb;
    }

    public static native ng F(y0 byteString, o1 extensionRegistry);

    public static void I(ng message, int value) {
        message.zzd = value;
    }

    /**
     * Stores the byte string without a null check, unlike setters such as ni.G that call
     * getClass() first.
     */
    public static void J(ng message, y0 byteString) {
        message.zze = byteString;
    }

    static {
        NativeUtil.classesInit0(2759);
        // The instance is stored in zzb before registration, so E() returns the same object passed
        // to b2.i.
        ng instance = new ng();
        zzb = instance;
        b2.i(ng.class, instance);
    }
}
