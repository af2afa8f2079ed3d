package d.e.b.b.h.a;

/**
 * A configuration message that holds no field a file of the project reads; si3 keeps its default
 * instance.
 */
public final class ro3 extends ss3 implements du3 {
    private static final ro3 zzb;

    static {
        zzb = new ro3();
        ss3.A(ro3.class, zzb);
    }

    public static ro3 H() {
        return zzb;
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
                return new ro3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
