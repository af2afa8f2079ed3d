package app.ads.bridge;

/**
 * A CMAC key: its version, its parameters and the key bytes.
 */
public final class EciesPrivateKey extends BaseGeneratedMessage implements MessageOrBuilder {
    private int version;
    private FlagsMessage2 params;
    private FlagsMessage2 encryptedKey;
    private ByteSequence keyValue = ByteSequence.EMPTY;

    public int getVersion() {
        return version;
    }

    public FlagsMessage2 getParams() {
        return params;
    }

    public FlagsMessage2 getEncryptedKey() {
        return encryptedKey;
    }

    public ByteSequence getKeyValue() {
        return keyValue;
    }
}
