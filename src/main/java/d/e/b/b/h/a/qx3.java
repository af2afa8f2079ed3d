/*
 * A protocol-buffer-style message. Each setter checks its argument for null, stores the value, and
 * marks presence in the zze bit field. Repeated strings use a copy-on-write list, and a single
 * default instance is registered at class load.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;

public final class qx3 extends ss3 implements du3 {
    private static final qx3 zzb;
    /**
     * Presence bits: 1 marks zzf, 2 marks zzg, 4 marks zzh and 64 marks zzm.
     */
    private int zze;
    private int zzf;
    private cx3 zzh;
    private gx3 zzi;
    private int zzj;
    private int zzm;
    private byte zzo = 2;
    private String zzg = "";
    private xs3 zzk = ss3.s();
    private String zzl = "";
    private bt3 zzn = ss3.v();

    static {
        NativeUtil.classesInit0(4250);
        zzb = new qx3();
        // Registers the default instance with ss3 under this class. I() returns the same object.
        ss3.A(qx3.class, zzb);
    }

    public static void L(qx3 message, String value) {
        // getClass() throws NullPointerException on null before any field or bit changes.
        value.getClass();
        message.zze |= 2;
        message.zzg = value;
    }

    public static void M(qx3 message, cx3 value) {
        value.getClass();
        message.zzh = value;
        message.zze |= 4;
    }

    public static void N(qx3 message, String value) {
        value.getClass();
        bt3 entries = message.zzn;
        // A list that is not mutable, such as the shared empty one from ss3.v(), is replaced by an
        // ss3.x copy before the add. This keeps the shared instance unchanged.
        if (!entries.c())
            message.zzn = ss3.x(entries);

        message.zzn.add(value);
    }

    public static native px3 H();

    @Override
    public final native Object E(int method, Object first, Object second);

    public final native int G();

    public final native String J();

    public static qx3 I() {
        return zzb;
    }

    public static void K(qx3 message, int value) {
        message.zze |= 1;
        message.zzf = value;
    }

    public static void O(qx3 message, int value) {
        // The stored value is one less than the argument. For example, 3 stores 2.
        message.zzm = value - 1;
        message.zze |= 64;
    }
}
