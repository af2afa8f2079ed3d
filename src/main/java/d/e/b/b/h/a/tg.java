/*
 * Message with five optional fields whose presence bits live in zze; static setters write a field
 * and set its bit, while parsing and getters are native.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class tg extends ss3 implements du3 {
    private static final tg zzb;
    private int zze;
    private long zzh;
    private long zzi;
    private long zzj;
    private String zzf = "";
    private String zzg = "";

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(4815);
        zzb = new tg();
        ss3.A(tg.class, zzb);
    }

    /**
     * value.getClass() throws NullPointerException on null before zze or zzf changes, so a failed
     * call leaves the message untouched.
     */
    public static void Q(tg message, String value) {
        value.getClass();
        message.zze |= 1;
        message.zzf = value;
    }

    public static void T(tg message, String value) {
        value.getClass();
        message.zze |= 2;
        message.zzg = value;
    }

    public static native sg J();

    /**
     * Returns the shared default instance registered in the static initializer.
     */
    public static tg K() {
        return zzb;
    }

    public static native tg L();

    public static native tg M(kr3 bytes);

    public static native tg N(kr3 bytes, es3 registry);

    /**
     * The bits are 1 for zzf, 2 for zzg, 4 for zzh, 8 for zzi and 0x10 for zzj; for example,
     * calling Q and then U leaves zze at 5.
     */
    public static void S(tg message, long value) {
        message.zze |= 0x10;
        message.zzj = value;
    }

    public static void U(tg message, long value) {
        message.zze |= 4;
        message.zzh = value;
    }

    public static void V(tg message, long value) {
        message.zze |= 8;
        message.zzi = value;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);

    public final native long G();

    public final native long H();

    public final native long I();

    public final native String O();

    public final native String P();
}
