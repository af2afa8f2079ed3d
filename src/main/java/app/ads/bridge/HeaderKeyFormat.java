package app.ads.bridge;

import java.util.Map;

/**
 * The format of a key of the stream part of a CipherKeyFormat (and of its MAC part): the IV size
 * (field 1) and the key size (field 2), both in bytes.
 */
public final class HeaderKeyFormat extends BaseGeneratedMessage implements MessageOrBuilder {
    private int ivSize;
    private int keySize;

    public int getIvSize() {
        return ivSize;
    }

    public int getKeySize() {
        return keySize;
    }

    /** Reads a format from its encoding. */
    public static HeaderKeyFormat parseFrom(ByteSequence bytes) {
        Map fields = readFields(bytes);
        HeaderKeyFormat format = new HeaderKeyFormat();
        format.ivSize = intField(fields, 1);
        format.keySize = intField(fields, 2);
        return format;
    }
}
