/*
 * Key manager for ChaCha20-Poly1305 keys stored as TokenMessage, whose primitive type is
 * ByteCipher. createKey parses keys from bytes and validateKey checks them.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import d.e.b.b.h.a.mq3;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class ChaChaPolyKeyManager extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(1762);
    }

    public ChaChaPolyKeyManager() {
        super(TokenMessage.class, new PrimitiveFactory(ByteCipher.class));
    }

    @Override
    public final native String c();

    @Override
    public final native int f();

    @Override
    public final native KeyFactoryBase a();

    @Override
    public final void validateKey(cu3 message) throws GeneralSecurityException {
        TokenMessage key = (TokenMessage) message;
        mq3.b(key.getBitField(), 0);
        // Only a payload of exactly 32 bytes, the 256-bit ChaCha20 key size, passes this check; 16
        // or 64 bytes both throw.
        if (key.getPayload().size() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final cu3 createKey(ByteSequence bytes) {
        // Parsing uses an empty extension registry, so extension fields are not resolved into
        // typed values.
        return TokenMessage.parseFrom(bytes, RegistryHolder.getEmptyRegistry());
    }
}
