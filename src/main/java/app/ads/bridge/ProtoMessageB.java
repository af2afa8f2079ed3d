/*
 * A generated message with three int fields written directly by static setters. The default
 * instance is built and registered in the static block; the getters, builders and dynamic dispatch
 * are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessageB extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int modeOne;
    private int modeTwo;
    private int offset;

    public static void setModeOne(ProtoMessageB message, int v) {
        // v is not used: modeOne becomes 1 whatever value is passed.
        message.modeOne = 1;
    }

    public static void setOffset(ProtoMessageB message, int v) {
        // Stores v minus 2, so passing 5 stores 3.
        message.offset = v - 2;
    }

    public static ProtoMessageB defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final native int getModeTwo();

    public final native int getModeOne();

    public final native int getOffset();

    public static native ProtoBuilderD newBuilder();

    public static native ProtoMessageB newInstance();

    public static void setModeTwo(ProtoMessageB message, int v) {
        // Like setModeOne, it stores 1 and ignores v.
        message.modeTwo = 1;
    }

    @Override
    public final native Object dynamicMethod(int code, Object a, Object b);

    static {
        NativeUtil.classesInit0(2946);
        ProtoMessageB protoMessageB = new ProtoMessageB();
        DEFAULT_INSTANCE = protoMessageB;
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessageB.class, protoMessageB);
    }
}
