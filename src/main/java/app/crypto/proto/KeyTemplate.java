/*
 * Message holding a bit field, a KeyTypeProto and a value byte string, with a default instance
 * built and registered at class load. Reads are native, while writes go through static setters
 * that change the fields directly. Instances can also come from a KeyDataProtoBuilder returned by
 * newBuilder, or from parseFrom.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class KeyTemplate extends ProtoMessage implements MessageLite {

    private int bitField;
    private KeyTypeProto keyType;
    private ByteString2 value;
    private static final KeyTemplate DEFAULT_INSTANCE;

    public KeyTemplate() {
        super();
        // value starts as ByteString2.EMPTY. keyType has no initial value, so it stays null until
        // setKeyType runs.
        this.value = ByteString2.EMPTY;
    }

    public final native int getBitField();

    public static void setBitField(KeyTemplate template, int value) {
        // Only 0 is ever stored.
        template.bitField = 0;
    }

    public final native boolean hasKeyType();

    public final native KeyTypeProto getKeyType();

    public static void setKeyType(KeyTemplate template, KeyTypeProto message) {
        // Null is rejected here, so this setter can never put a null keyType back.
        Objects.requireNonNull(message);
        template.keyType = message;
    }

    public final native ByteString2 getValue();

    public static void setValue(KeyTemplate template, ByteString2 value) {
        // Unlike setKeyType, there is no null check here, so a null value is stored as is.
        template.value = value;
    }

    public static native KeyDataProtoBuilder newBuilder();

    public static KeyTemplate getDefaultInstance() {
        return KeyTemplate.DEFAULT_INSTANCE;
    }

    public static native KeyTemplate parseFrom(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object first, Object second);

    static {
        NativeUtil.classesInit0(2970);
        DEFAULT_INSTANCE = new KeyTemplate();
        ProtoMessage.registerDefaultInstance(KeyTemplate.class, KeyTemplate.DEFAULT_INSTANCE);
    }
}
