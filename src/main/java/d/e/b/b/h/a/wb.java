package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class wb extends ss3 implements du3 {
    private static final wb zzb;
    private int zze;
    private kr3 zzf;
    private kr3 zzg;
    private kr3 zzh;
    private kr3 zzi;

    static {
        NativeUtil.classesInit0(4954);
        zzb = new wb();
        ss3.A(wb.class, zzb);
    }

    public wb() {
        // All four fields share the kr3.i reference, so a fresh message has no null field, and zze
        // stays 0.
        kr3 empty = kr3.i;
        zzf = empty;
        zzg = empty;
        zzh = empty;
        zzi = empty;
    }

    public static native vb G();

    public static wb H() {
        return zzb;
    }

    public static native wb I(byte[] data, es3 extra);

    // Each setter marks its field's bit as present before storing the value.
    public static void N(wb message, kr3 value) {
        // Bits map to fields in order: 1 for zzf, 2 for zzg, 4 for zzh and 8 for zzi. Setting all
        // four gives zze == 15, and the OR leaves the other bits as they were.
        message.zze |= 1;
        message.zzf = value;
    }

    public static void O(wb message, kr3 value) {
        message.zze |= 2;
        message.zzg = value;
    }

    public static void P(wb message, kr3 value) {
        message.zze |= 4;
        message.zzh = value;
    }

    public static void Q(wb message, kr3 value) {
        message.zze |= 8;
        message.zzi = value;
    }

    @Override
    public final native Object E(int op, Object input, Object extra);

    public final native kr3 J();

    public final native kr3 K();

    public final native kr3 L();

    public final native kr3 M();
}
