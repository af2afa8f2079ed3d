package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Map;

/**
 * Makes the stream keys of a CipherKeyManager: random key bytes of the format's key size, with
 * the format's IV size and version 0.
 */
public final class HeaderKeyManager extends KeyFactoryBase {
    private static final SecureRandom RANDOM = new SecureRandom();

    public HeaderKeyManager() {
        super(HeaderKeyFormat.class);
    }

    public static HeaderPropertiesMessage createKey(HeaderKeyFormat format) {
        byte[] keyBytes = new byte[format.getKeySize()];
        RANDOM.nextBytes(keyBytes);
        HeaderPropertiesMessage key = new HeaderPropertiesMessage();
        HeaderPropertiesMessage.setVersion(key, 0);
        HeaderPropertiesMessage.setIvSize(key, format.getIvSize());
        HeaderPropertiesMessage.setKeyValue(key, new ByteBufferWrapper(keyBytes));
        return key;
    }

    /** Takes key sizes of 16 and 32 bytes, and IV sizes from 12 to 16 bytes. */
    public void validateFormat(HeaderKeyFormat format) throws GeneralSecurityException {
        ProtoValidator.validateKeySize(format.getKeySize());
        if (format.getIvSize() < 12 || format.getIvSize() > 16) {
            throw new GeneralSecurityException("invalid IV size " + format.getIvSize());
        }
    }

    @Override
    public cu3 buildKey(cu3 format) {
        return createKey((HeaderKeyFormat) format);
    }

    @Override
    public cu3 parseKey(ByteSequence bytes) {
        return HeaderKeyFormat.parseFrom(bytes);
    }

    @Override
    public void validateKey(cu3 format) throws GeneralSecurityException {
        validateFormat((HeaderKeyFormat) format);
    }

    /** No named formats. */
    @Override
    public Map getFactories() {
        return Collections.emptyMap();
    }
}
