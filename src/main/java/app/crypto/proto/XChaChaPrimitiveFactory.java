package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * XChaCha20Poly1305KeyManager's primitive factory: an XChaCha20-Poly1305 Aead on the key's bytes.
 */
public final class XChaChaPrimitiveFactory extends ProtoConverter2 {
    public XChaChaPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) throws GeneralSecurityException {
        return new AeadKeyWrapper(((BytesMessage) key).G().toByteArray());
    }
}
