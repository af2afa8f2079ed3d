package d.e.b.b.h.a;

/**
 * A key template inside a message: zze (field 1) the key type's name, zzf (field 2) its serialized
 * format, zzg (field 3) its output prefix kind.
 */
public final class mn3 extends ss3 implements du3 {
    private static final mn3 zzb;
    String zze = "";
    kr3 zzf = kr3.i;
    int zzg;

    static {
        zzb = new mn3();
        ss3.A(mn3.class, zzb);
    }

    public static mn3 I() {
        return zzb;
    }

    public static ln3 G() {
        return new ln3();
    }

    static mn3 read(FieldReader in) {
        mn3 message = new mn3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 1) {
                message.zze = in.string();
            } else if (field == 2) {
                message.zzf = in.bytes();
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
                return new mn3();
            case 4:
                return new ln3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
