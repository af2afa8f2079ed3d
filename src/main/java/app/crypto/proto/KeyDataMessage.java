/*
 * A message with three fields: a key material type kept as its number, a type URL string and a
 * ByteString2 value. Static setters write a given instance's fields directly, while the other
 * accessors and the dispatcher r are native. One DEFAULT_INSTANCE is created at class load and
 * registered with ProtoMessage under this class.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyDataMessage extends ProtoMessage implements MessageLite {
    private int keyMaterialType_;
    private String typeUrl_ = "";

    public static native ParserFactory C();
    private ByteString2 value_ = ByteString2.EMPTY;
    private static final KeyDataMessage DEFAULT_INSTANCE;

    public static void setKeyMaterialType(KeyDataMessage message, KeyMaterialType keyMaterialType) {
        // Stores the enum's number, not the enum itself.
        message.keyMaterialType_ = keyMaterialType.getNumber();
    }

    public static void setTypeUrl(KeyDataMessage message, String typeUrl) {
        message.typeUrl_ = typeUrl;
    }

    public static void setValue(KeyDataMessage message, ByteString2 value) {
        message.value_ = value;
    }

    public static native KeyDataMessage F();

    @Override
    public final native Object r(final int method, final Object arg0, final Object arg1);

    public final native KeyMaterialType D();

    public final native ByteString2 G();

    public final native String I();

    public static KeyDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(3369);
        DEFAULT_INSTANCE = new KeyDataMessage();
        // Registration follows the assignment, so the registered object is the same one
        // getDefaultInstance returns.
        ProtoMessage.registerDefaultInstance(KeyDataMessage.class, DEFAULT_INSTANCE);
    }
}
