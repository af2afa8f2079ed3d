package d.e.b.b.h.a;

/**
 * The format of a new ECIES key: zze its parameters.
 */
public final class pl3 extends ss3 implements du3 {
    private static final pl3 zzb;
    sl3 zze;

    static {
        zzb = new pl3();
        ss3.A(pl3.class, zzb);
    }

    public static pl3 I() {
        return zzb;
    }

    public static ol3 G() {
        return new ol3();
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
                return new pl3();
            case 4:
                return new ol3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
