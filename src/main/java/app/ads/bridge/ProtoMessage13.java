/*
 * Message type with two int fields, major and minor, whose presence is tracked by bits in
 * bitField. One default instance is created and registered with BaseGeneratedMessage when the
 * class initialises, and reading, building and parsing are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage13 extends BaseGeneratedMessage implements MessageOrBuilder {
    private int bitField;
    private int major;
    private int minor;

    private static final ProtoMessage13 DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(4835);
        DEFAULT_INSTANCE = new ProtoMessage13();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage13.class, DEFAULT_INSTANCE);
    }

    public final native boolean hasMajor();

    public final native boolean hasMinor();

    public final native int getMajor();

    public final native int getMinor();

    public static native MessageBuilder3 newBuilder();

    public static ProtoMessage13 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    public static native ProtoMessage13 parseFrom();

    public static void setMajor(ProtoMessage13 message, int value) {
        // Stores value minus one, so setMajor(m, 3) keeps 2 and a value of 1 is stored as 0.
        // Integer.MIN_VALUE wraps to Integer.MAX_VALUE. Bit 1 marks major as set.
        message.major = value - 1;
        message.bitField |= 1;
    }

    public static void setMinor(ProtoMessage13 message, int value) {
        // Uses the same scheme for minor with bit 2, so starting from 0 and calling both setters
        // leaves bitField at 3. Both setters mutate whatever message is passed, in place.
        message.minor = value - 1;
        message.bitField |= 2;
    }
}
