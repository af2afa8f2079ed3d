/*
 * Manages BytesMessage keys that yield Aead primitives through an XChaChaPrimitiveFactory;
 * serialized keys are parsed with an empty extension registry and then validated.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(2982);
    }

    public XChaCha20Poly1305KeyManager() {
        super(BytesMessage.class, new XChaChaPrimitiveFactory(Aead.class));
    }

    @Override
    public final native BaseKeyManager a();

    @Override
    public final MessageLite parseKey(ByteString2 serialized) {
        return BytesMessage.F(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final native String d();

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        BytesMessage bytesMessage = (BytesMessage) key;
        KeyValidators.validateVersion(bytesMessage.C(), 0);
        // The version must first pass validateVersion against 0, and then the key must be exactly
        // 32 bytes long; for example, a 16-byte or 33-byte key throws GeneralSecurityException.
        if (bytesMessage.G().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final native KeyMaterialType b();
}
