/*
 * A generated message with only a bit field; its one default instance is created and registered
 * with BaseGeneratedMessage when the class initializes, right after the native init call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessageC extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessageC DEFAULT_INSTANCE;
    private int bitField;

    public static ProtoMessageC defaultInstance() {
        // Returns the instance created in the static block, never a new one.
        return DEFAULT_INSTANCE;
    }

    public static native ProtoMessageC newInstance();

    public static native ProtoMessageC parseFrom(ByteSequence data, RegistryHolder registry);

    @Override
    public final native Object dynamicMethod(int code, Object a, Object b);

    static {
        NativeUtil.classesInit0(2876);
        ProtoMessageC protoMessageC = new ProtoMessageC();
        DEFAULT_INSTANCE = protoMessageC;
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessageC.class, protoMessageC);
    }
}
