/*
 * Message with one int field and a shared default instance registered with b2 at class load.
 */
package d.e.b.b.h.h;

import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class of extends b2 implements h3 {
    private static final of zzb;
    private int zzd;

    public final native int C();

    public static native nf D();

    @Override
    public final native Object r(int method, Object first, Object second);

    public static of E() {
        return zzb;
    }

    public static native of F();

    /**
     * Stores 16 in zzd whatever value is passed.
     */
    public static void G(of message, int value) {
        message.zzd = 16;
    }

    static {
        NativeUtil.classesInit0(2732);
        // Stored in zzb before registration, so E() returns the registered instance.
        of instance = new of();
        zzb = instance;
        b2.i(of.class, instance);
    }
}
