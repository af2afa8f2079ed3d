package app.ads.bridge;

import java.util.Map;

/**
 * A CMAC key: its version (field 1), the key bytes (field 2) and its parameters (field 3).
 */
public final class EciesPrivateKey extends BaseGeneratedMessage implements MessageOrBuilder {
    private int version;
    private ByteSequence keyValue = ByteSequence.EMPTY;
    private FlagsMessage2 params;

    public int getVersion() {
        return version;
    }

    public ByteSequence getKeyValue() {
        return keyValue;
    }

    public FlagsMessage2 getParams() {
        return params;
    }

    /** Reads a key from its encoding; the registry is not needed, as the key has no extensions. */
    public static EciesPrivateKey parseFrom(ByteSequence bytes, RegistryHolder registry) {
        Map fields = readFields(bytes);
        EciesPrivateKey key = new EciesPrivateKey();
        key.version = intField(fields, 1);
        key.keyValue = bytesField(fields, 2);
        key.params = FlagsMessage2.parseFrom(bytesField(fields, 3));
        return key;
    }
}
