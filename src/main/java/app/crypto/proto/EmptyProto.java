/*
 * Message type whose only declared instance field is memoizedSize, using the default-instance
 * pattern: the static block creates one instance and registers it under EmptyProto.class with
 * ProtoMessage. newBuilder, parseFrom and dynamicMethod are native, and getDefaultInstance returns
 * the shared instance.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EmptyProto extends ProtoMessage implements MessageLite {

    private int memoizedSize;
    private static final EmptyProto DEFAULT_INSTANCE;

    public static EmptyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native EmptyProto newBuilder();

    public static native EmptyProto parseFrom(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object first, Object second);

    static {
        NativeUtil.classesInit0(2871);
        DEFAULT_INSTANCE = new EmptyProto();
        ProtoMessage.registerDefaultInstance(EmptyProto.class, DEFAULT_INSTANCE);
    }

}
