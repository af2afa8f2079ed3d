/*
 * Message type with three int fields whose presence is recorded as bits in bitField0. The static
 * setters change fields directly, while the native E handles the remaining message operations and
 * the native G creates a builder. A shared default instance is made and registered with
 * BaseGeneratedMessage when the class loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigMessage6 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ConfigMessage6 DEFAULT_INSTANCE;
    /**
     * Bit 1 marks firstValue, bit 2 secondValue and bit 4 thirdValue; a bit only records that a
     * setter ran, so setting 0 still marks that field present.
     */
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    public static ConfigMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(5181);
    }

    @Override
    public final native Object E(int method, Object one, Object two);

    // Each setter also flags its field as present in bitField0.
    public static void setFirstValue(ConfigMessage6 message, int value) {
        message.bitField0 |= 1;
        message.firstValue = value;
    }

    public static void setSecondValue(ConfigMessage6 message, int value) {
        message.bitField0 |= 2;
        message.secondValue = value;
    }

    public static void setThirdValue(ConfigMessage6 message, int value) {
        message.bitField0 |= 4;
        message.thirdValue = value;
    }

    public static native ConfigMessage6Builder G();

    static {
        DEFAULT_INSTANCE = new ConfigMessage6();
        BaseGeneratedMessage.registerDefaultInstance(ConfigMessage6.class, DEFAULT_INSTANCE);
    }
}
