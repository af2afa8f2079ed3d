package d.e.b.b.h.a;

/**
 * The message that c03 hands out (d03.zza()): one string, set through its builder bb.
 */
public final class rb extends ss3 implements du3 {
    static final rb zzb;

    String zze = "";

    static {
        zzb = new rb();
        ss3.A(rb.class, zzb);
    }

    public static bb h0() {
        return new bb();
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
                return new rb();
            case 4:
                return new bb();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
