package app.ads.bridge;

/**
 * An AES key that ProtoFactory makes ciphers from: its version and the key bytes.
 */
public final class EncryptedMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private int version;
    private ByteSequence keyValue = ByteSequence.EMPTY;

    public ByteSequence getKeyValue() {
        return keyValue;
    }
}
