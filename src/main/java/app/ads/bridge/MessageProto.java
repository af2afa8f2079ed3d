package app.ads.bridge;

import java.util.Map;

/**
 * The format of a 64-byte key: its key size in bytes (field 1).
 */
public final class MessageProto extends BaseGeneratedMessage implements MessageOrBuilder {
    private int keySize;

    public int getKeySize() {
        return keySize;
    }

    /** Reads a format from its encoding; the registry is not needed, as it has no extensions. */
    public static MessageProto parseFrom(ByteSequence bytes, RegistryHolder registry) {
        Map fields = readFields(bytes);
        MessageProto format = new MessageProto();
        format.keySize = intField(fields, 1);
        return format;
    }
}
