/*
 * Message type with a version and a key-value byte string, using the default-instance pattern: the
 * static block builds one empty instance and registers it with ProtoMessage under this class.
 * Builders come from newBuilder and parsed messages from parseFrom. Reads go through native
 * getters, while the static setters write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesCmacKeyFormat2 extends ProtoMessage implements MessageLite {

    private int version;
    private ByteString2 keyValue;
    private static final AesCmacKeyFormat2 DEFAULT_INSTANCE;

    public AesCmacKeyFormat2() {
        super();
        // keyValue starts as ByteString2.EMPTY, so a fresh message, the default instance included,
        // holds an empty value rather than null.
        this.keyValue = ByteString2.EMPTY;
    }

    public final native int getVersion();

    public static void setVersion(AesCmacKeyFormat2 format, int value) {
        // Only version 0 is ever stored.
        format.version = 0;
    }

    public final native ByteString2 getKeyValue();

    public static void setKeyValue(AesCmacKeyFormat2 format, ByteString2 value) {
        // There is no null check here, so a null value is stored as is.
        format.keyValue = value;
    }

    public static native KeyFormatProtoBuilder newBuilder();

    public static AesCmacKeyFormat2 getDefaultInstance() {
        return AesCmacKeyFormat2.DEFAULT_INSTANCE;
    }

    public static native AesCmacKeyFormat2 parseFrom(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object first, Object second);

    static {
        NativeUtil.classesInit0(2968);
        // The default instance is created after classesInit0 and registered right away, so
        // getDefaultInstance has a value as soon as the class is loaded.
        DEFAULT_INSTANCE = new AesCmacKeyFormat2();
        ProtoMessage.registerDefaultInstance(AesCmacKeyFormat2.class, AesCmacKeyFormat2.DEFAULT_INSTANCE);
    }
}
