package d.e.b.b.h.a;

/**
 * The public part of an ECIES key; the only field read here is zze (field 2), its parameters.
 */
public final class yl3 extends ss3 implements du3 {
    private static final yl3 zzb;
    sl3 zze;

    static {
        zzb = new yl3();
        ss3.A(yl3.class, zzb);
    }

    public static yl3 I() {
        return zzb;
    }

    /** The parameters; the default instance's when none were read. */
    public final sl3 H() {
        return zze == null ? sl3.I() : zze;
    }

    static yl3 read(FieldReader in) {
        yl3 message = new yl3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 2) {
                message.zze = sl3.read(in.message());
            } else {
                in.skip();
            }
        }
        return message;
    }

    /**
     * The generated operations, by the lite runtime's codes: 0 is-initialized, 1 keep that answer,
     * 3 a new instance, 5 the default instance.
     */
    @Override
    public final Object E(int method, Object first, Object second) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new yl3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
