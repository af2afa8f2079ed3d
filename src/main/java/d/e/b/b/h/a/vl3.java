package d.e.b.b.h.a;

import app.ads.bridge.es3;

/**
 * An ECIES private key: zze (field 1) its version, zzf (field 2) its public key, zzg (field 3)
 * the private key's value. ul3 builds one.
 */
public final class vl3 extends ss3 implements du3 {
    private static final vl3 zzb;
    int zze;
    yl3 zzf;
    kr3 zzg = kr3.i;

    static {
        zzb = new vl3();
        ss3.A(vl3.class, zzb);
    }

    public static vl3 I() {
        return zzb;
    }

    /**
     * Reads a key from its serialized form. Fields of other numbers are skipped; the registry is
     * not read, since the key has no extensions.
     */
    public static vl3 J(kr3 bytes, es3 registry) {
        FieldReader in = new FieldReader(bytes);
        vl3 message = new vl3();
        for (int field = in.next(); field != 0; field = in.next()) {
            if (field == 1) {
                message.zze = in.int32();
            } else if (field == 2) {
                message.zzf = yl3.read(in.message());
            } else if (field == 3) {
                message.zzg = in.bytes();
            } else {
                in.skip();
            }
        }
        return message;
    }

    public final int G() {
        return zze;
    }

    /** The public key; the default instance's when none was read. */
    public final yl3 K() {
        return zzf == null ? yl3.I() : zzf;
    }

    public final kr3 L() {
        return zzg;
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
                return new vl3();
            case 4:
                return new ul3();
            case 5:
                return zzb;
            default:
                throw new UnsupportedOperationException("operation " + method);
        }
    }
}
