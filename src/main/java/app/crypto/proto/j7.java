package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.db;
import d.e.b.b.h.h.o1;

/**
 * The key factory of the AES-CTR key manager (AesGcmKeyValidator): g makes a key to a
 * CipherKeyFormat and f checks a format. g7 makes the cipher half of its keys with it.
 */
public final class j7 extends db {
    public final AesGcmKeyValidator b;

    public j7(AesGcmKeyValidator owner, Class keyFormatClass) {
        super(keyFormatClass);
        this.b = owner;
    }

    /**
     * A new key with the format's params and getKeySize() fresh random bytes, at version 0.
     */
    public static EciesKeyFormat2 g(CipherKeyFormat format) {
        KeyFormatBuilder builder = EciesKeyFormat2.D();
        builder.n(0);
        builder.l(format.getParams());
        builder.k(ByteString2.copyFrom(RandomBytes.a(format.getKeySize())));
        return (EciesKeyFormat2) builder.e();
    }

    /**
     * Checks the key size first, then the IV size of the params: from 12 bytes up to the AES block
     * size, as AesCtrCipher takes them.
     */
    public final void f(CipherKeyFormat format) {
        KeyValidators.validateKeySize(format.getKeySize());
        int ivSize = format.getParams().getIvSize();
        if (ivSize < 12 || ivSize > 16) {
            throw new IllegalArgumentException("invalid IV size " + ivSize);
        }
    }

    @Override
    public final g3 a(g3 keyFormat) {
        return g((CipherKeyFormat) keyFormat);
    }

    @Override
    public final g3 b(y0 serialized) {
        // Parsed by the message runtime against the default instance.
        return b2.z(CipherKeyFormat.getDefaultInstance(), serialized, o1.a());
    }

    @Override
    public final void d(g3 keyFormat) {
        f((CipherKeyFormat) keyFormat);
    }
}
