package app.ads.bridge;

/**
 * The parameters of a CMAC key: a value and the tag size in bytes.
 */
public final class FlagsMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {
    private int value;
    private int tagSize;

    public int getValue() {
        return value;
    }

    public int getTagSize() {
        return tagSize;
    }
}
