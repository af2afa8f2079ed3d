package d.e.b.b.h.a;

/**
 * The message that qw3 builds; it holds no field that a file of the project reads.
 */
public final class wx3 extends ss3 implements du3 {
    private static final wx3 zzb;

    static {
        zzb = new wx3();
        ss3.A(wx3.class, zzb);
    }

    public static wx3 H() {
        return zzb;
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
                return new wx3();
            case 4:
                return new qw3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
