package d.e.b.b.h.a;

/**
 * The event message that fd1's listeners hear (f0, J0, N); bu builds one. It holds no field that
 * a file of the project reads.
 */
public final class hu extends ss3 implements du3 {
    private static final hu zzb;

    static {
        zzb = new hu();
        ss3.A(hu.class, zzb);
    }

    public static hu H() {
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
                return new hu();
            case 4:
                return new bu();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
