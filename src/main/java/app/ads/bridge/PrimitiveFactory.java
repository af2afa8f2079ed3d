package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;

/**
 * ChaChaPolyKeyManager's primitive factory: a ChaCha20-Poly1305 cipher on the key's payload bytes.
 */
public final class PrimitiveFactory extends Decryptor {
    public PrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object decrypt(cu3 key) throws GeneralSecurityException {
        return new AeadCipherWrapper(((TokenMessage) key).getPayload().q());
    }
}
