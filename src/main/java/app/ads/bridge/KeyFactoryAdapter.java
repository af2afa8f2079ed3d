package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;

/**
 * KeyTemplateFactory's primitive factory: an AES-GCM cipher on the key's bytes.
 */
public final class KeyFactoryAdapter extends Decryptor {
    public KeyFactoryAdapter(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object decrypt(cu3 key) throws GeneralSecurityException {
        return new AesKeyCipher(((ProtoMessage11) key).K().q());
    }
}
