package app.ads.bridge;

import java.util.Map;

/**
 * The format of a CipherKeyManager key: the format of its stream key (field 1) and of its MAC key
 * (field 2).
 */
public final class CipherKeyFormat extends BaseGeneratedMessage implements MessageOrBuilder {
    private HeaderKeyFormat header;
    private HeaderKeyFormat body;

    public HeaderKeyFormat getHeader() {
        return header;
    }

    public HeaderKeyFormat getBody() {
        return body;
    }

    /** Reads a format from its encoding; the registry is not needed, as it has no extensions. */
    public static CipherKeyFormat parseFrom(ByteSequence bytes, RegistryHolder registry) {
        Map fields = readFields(bytes);
        CipherKeyFormat format = new CipherKeyFormat();
        format.header = HeaderKeyFormat.parseFrom(bytesField(fields, 1));
        format.body = HeaderKeyFormat.parseFrom(bytesField(fields, 2));
        return format;
    }
}
