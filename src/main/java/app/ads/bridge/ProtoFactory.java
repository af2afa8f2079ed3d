package app.ads.bridge;

import d.e.b.b.h.a.cu3;

/** Factory creating an {@link AesKeyCipher} from a key message. */
public final class ProtoFactory extends Decryptor {
    /**
     * Create a new factory bound to the given class.
     *
     * @param from class handled by this factory
     */
    public ProtoFactory(final Class from) {
        super(from);
    }

    /**
     * Create a cipher from the key bytes of the given message.
     *
     * @param sampleStreamItem key message
     * @return new cipher
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object decrypt(final cu3 sampleStreamItem) {
        // Any other message type throws ClassCastException. Each call returns a new cipher built
        // from the message's key bytes.
        EncryptedMessage message = (EncryptedMessage) sampleStreamItem;
        return new AesKeyCipher(message.getKeyValue().q());
    }
}
