package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Holds a params message with two int fields, a variant and a curve id, around one default
 * instance registered at class load; both fields start at 0.
 */
public final class EciesParamsProto extends ProtoMessage implements MessageLite {
    private static final EciesParamsProto DEFAULT_INSTANCE;
    private int variant;
    private int curveId;

    static {
        NativeUtil.classesInit0(3098);
        DEFAULT_INSTANCE = new EciesParamsProto();
        ProtoMessage.registerDefaultInstance(EciesParamsProto.class, DEFAULT_INSTANCE);
    }

    public static native EciesParamsProtoBuilder D();

    public static EciesParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native EciesParamsProto F();

    @Override
    public final native Object r(int method, Object arg1, Object arg2);

    public static void setCurveId(EciesParamsProto object, int value) {
        // curveId is stored as given, whereas setVariant stores the result of
        // VariantEnum.forNumber.
        object.curveId = value;
    }

    public static void setVariant(EciesParamsProto object, int value) {
        object.variant = VariantEnum.forNumber(value);
    }

    public final native int C();

    public final native int I();
}
