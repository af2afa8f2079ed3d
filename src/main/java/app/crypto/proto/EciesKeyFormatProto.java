package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Holds a message with EcdsaKeyFormatImpl params, KeysetKeyMessage key data and an int hash type,
 * around one default instance registered at class load. There is no explicit constructor, so a new
 * instance starts with both object fields null and hashType 0.
 */
public final class EciesKeyFormatProto extends ProtoMessage implements MessageLite {
    private static final EciesKeyFormatProto DEFAULT_INSTANCE;
    private EcdsaKeyFormatImpl params;
    private KeysetKeyMessage keyData;
    private int hashType;

    static {
        NativeUtil.classesInit0(3061);
        DEFAULT_INSTANCE = new EciesKeyFormatProto();
        ProtoMessage.registerDefaultInstance(EciesKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static native EciesKeyFormatProtoBuilder D();

    public static EciesKeyFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native EciesKeyFormatProto F();

    @Override
    public final native Object r(int method, Object arg1, Object arg2);

    public static void setHashType(EciesKeyFormatProto object, int value) {
        // hashType stores whatever HashTypeEnum.forNumber returns for value, not value itself.
        object.hashType = HashTypeEnum.forNumber(value);
    }

    public static void setKeyData(EciesKeyFormatProto object, KeysetKeyMessage value) {
        // getClass() throws NullPointerException on null, so keyData, and params below, can only
        // be set to non-null values here.
        value.getClass();
        object.keyData = value;
    }

    public static void setParams(EciesKeyFormatProto object, EcdsaKeyFormatImpl value) {
        value.getClass();
        object.params = value;
    }

    public final native KeysetKeyMessage C();

    public final native EcdsaKeyFormatImpl G();

    public final native int K();
}
