package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Map;

/**
 * The manager of the MAC keys of a CipherKeyManager. Its key factory makes random keys of the
 * format's key size with version 0, and takes no format of fewer than 16 key bytes.
 */
public final class EventTemplate {
    private static final int MIN_KEY_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    public KeyFactoryBase getKeyFactory() {
        return new KeyFactoryBase(HeaderKeyFormat.class) {
            @Override
            public cu3 buildKey(cu3 untypedFormat) {
                HeaderKeyFormat format = (HeaderKeyFormat) untypedFormat;
                byte[] keyBytes = new byte[format.getKeySize()];
                RANDOM.nextBytes(keyBytes);
                BodyKeyMessage key = new BodyKeyMessage();
                BodyKeyMessage.setVersion(key, 0);
                BodyKeyMessage.setKeyValue(key, new ByteBufferWrapper(keyBytes));
                return key;
            }

            @Override
            public cu3 parseKey(ByteSequence bytes) {
                return HeaderKeyFormat.parseFrom(bytes);
            }

            @Override
            public void validateKey(cu3 untypedFormat) throws GeneralSecurityException {
                HeaderKeyFormat format = (HeaderKeyFormat) untypedFormat;
                if (format.getKeySize() < MIN_KEY_SIZE) {
                    throw new GeneralSecurityException("key too short: " + format.getKeySize() + " bytes");
                }
            }

            /** No named formats. */
            @Override
            public Map getFactories() {
                return Collections.emptyMap();
            }
        };
    }
}
