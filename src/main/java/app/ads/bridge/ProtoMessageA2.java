/*
 * A generated message with a bit field and a byte payload. Its static block creates the one
 * default instance and registers it with BaseGeneratedMessage; parsing, building, size and dynamic
 * dispatch are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessageA2 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessageA2 DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Starts as ByteSequence.EMPTY rather than null.
     */
    private ByteSequence payload = ByteSequence.EMPTY;

    public final native int getSerializedSize();

    public static native ProtoMessageA2 parseFrom(ByteSequence data, RegistryHolder registry);

    /**
     * v is not used; the whole bitField is reset to 0.
     */
    public static void clearFlag(ProtoMessageA2 message, int v) {
        message.bitField = 0;
    }

    public static native ProtoBuilderC newBuilder();

    public static ProtoMessageA2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final native ByteSequence getPayload();

    public static void setPayload(ProtoMessageA2 message, ByteSequence value) {
        // Assigns the payload directly, without touching bitField.
        message.payload = value;
    }

    @Override
    public final native Object dynamicMethod(int code, Object a, Object b);

    static {
        NativeUtil.classesInit0(2738);
        ProtoMessageA2 protoMessageA2 = new ProtoMessageA2();
        DEFAULT_INSTANCE = protoMessageA2;
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessageA2.class, protoMessageA2);
    }
}
