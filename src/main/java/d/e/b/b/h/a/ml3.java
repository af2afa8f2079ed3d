package d.e.b.b.h.a;

/**
 * The data encapsulation parameters of an ECIES key: zze (field 2) the template of its AEAD key.
 */
public final class ml3 extends ss3 implements du3 {
    private static final ml3 zzb;
    mn3 zze;

    static {
        zzb = new ml3();
        ss3.A(ml3.class, zzb);
    }

    public static ml3 I() {
        return zzb;
    }

    public static ll3 G() {
        return new ll3();
    }

    static ml3 read(FieldReader in) {
        ml3 message = new ml3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 2) {
                message.zze = mn3.read(in.message());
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
                return new ml3();
            case 4:
                return new ll3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
