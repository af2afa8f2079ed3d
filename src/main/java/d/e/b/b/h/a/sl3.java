package d.e.b.b.h.a;

/**
 * The parameters of an ECIES key: zze (field 1) the key encapsulation parameters, zzf (field 2)
 * the data encapsulation parameters, zzg (field 3) the point format.
 */
public final class sl3 extends ss3 implements du3 {
    private static final sl3 zzb;
    cm3 zze;
    ml3 zzf;
    int zzg;

    static {
        zzb = new sl3();
        ss3.A(sl3.class, zzb);
    }

    public static sl3 I() {
        return zzb;
    }

    public static rl3 H() {
        return new rl3();
    }

    static sl3 read(FieldReader in) {
        sl3 message = new sl3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 1) {
                message.zze = cm3.read(in.message());
            } else if (field == 2) {
                message.zzf = ml3.read(in.message());
            } else if (field == 3) {
                message.zzg = in.int32();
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
                return new sl3();
            case 4:
                return new rl3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
