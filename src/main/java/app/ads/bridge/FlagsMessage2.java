package app.ads.bridge;

import java.util.Map;

/**
 * The parameters of a CMAC key: a value (field 1) and the tag size in bytes (field 2).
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

    /** Reads the parameters from their encoding. */
    public static FlagsMessage2 parseFrom(ByteSequence bytes) {
        Map fields = readFields(bytes);
        FlagsMessage2 message = new FlagsMessage2();
        message.value = intField(fields, 1);
        message.tagSize = intField(fields, 2);
        return message;
    }
}
