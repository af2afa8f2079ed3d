package d.e.b.b.h.a;

/**
 * The key encapsulation parameters of an ECIES key: zze and zzf (fields 1 and 2) the curve and
 * hash kinds, zzg (field 11) the salt.
 */
public final class cm3 extends ss3 implements du3 {
    private static final cm3 zzb;
    int zze;
    int zzf;
    kr3 zzg = kr3.i;

    static {
        zzb = new cm3();
        ss3.A(cm3.class, zzb);
    }

    public static cm3 I() {
        return zzb;
    }

    public static bm3 G() {
        return new bm3();
    }

    static cm3 read(FieldReader in) {
        cm3 message = new cm3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 1) {
                message.zze = in.int32();
            } else if (field == 2) {
                message.zzf = in.int32();
            } else if (field == 11) {
                message.zzg = in.bytes();
            } else {
                in.skip();
            }
        }
        return message;
    }

    /**
     * The generated operations, by the lite runtime's codes: 0 is-initialized, 1 keep that answer,
     * 3 a new instance, 4 a new builder, 5 the default instance.
     */
    @Override
    public final Object E(int method, Object first, Object second) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new cm3();
            case 4:
                return new bm3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
