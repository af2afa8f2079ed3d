package app.ads.bridge;

/**
 * The key message that KeyFactoryWrapper makes its primitive from: it holds the key bytes.
 */
public final class HpkeParameters extends BaseGeneratedMessage implements MessageOrBuilder {
    private ByteSequence keyValue = ByteSequence.EMPTY;

    public ByteSequence getKeyValue() {
        return keyValue;
    }
}
