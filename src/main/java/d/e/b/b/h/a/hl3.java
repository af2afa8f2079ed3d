package d.e.b.b.h.a;

import app.ads.bridge.es3;

/**
 * The format of a new key that uf3 makes. It holds no field that a file of the project reads, so
 * parsing checks the data and keeps none of its fields.
 */
public final class hl3 extends ss3 implements du3 {
    private static final hl3 zzb;

    static {
        zzb = new hl3();
        ss3.A(hl3.class, zzb);
    }

    public static hl3 I(kr3 bytes, es3 registry) {
        FieldReader in = new FieldReader(bytes);
        for (int field = in.next(); field != 0; field = in.next()) {
            in.skip();
        }
        return new hl3();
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
                return new hl3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
