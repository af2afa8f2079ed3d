/*
 * Holds a key format message with a version, an AesCmacKeyFormat params field and a ByteString2
 * key value. It shares one default instance, which the static block creates and registers;
 * KeyFormatBuilder starts from that instance, and the static setters write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EciesKeyFormat2 extends ProtoMessage implements MessageLite {
    private static final EciesKeyFormat2 DEFAULT_INSTANCE;
    private AesCmacKeyFormat params;
    private int version;
    private ByteString2 keyValue;

    static {
        NativeUtil.classesInit0(3060);
        DEFAULT_INSTANCE = new EciesKeyFormat2();
        ProtoMessage.registerDefaultInstance(EciesKeyFormat2.class, DEFAULT_INSTANCE);
    }

    public EciesKeyFormat2() {
        // keyValue starts empty rather than null, while params stays null and version stays 0
        // until they are set.
        this.keyValue = ByteString2.EMPTY;
    }

    public static native KeyFormatBuilder D();

    public static EciesKeyFormat2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native EciesKeyFormat2 F();

    public static native EciesKeyFormat2 G(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object r(int method, Object arg1, Object arg2);

    public static void clearVersion(EciesKeyFormat2 object, int value) {
        object.version = 0;
    }

    public static void setKeyValue(EciesKeyFormat2 object, ByteString2 value) {
        object.keyValue = value;
    }

    public static void setParams(EciesKeyFormat2 object, AesCmacKeyFormat value) {
        // getClass() throws NullPointerException on a null value, so this setter never stores
        // null; setKeyValue has no such check.
        value.getClass();
        object.params = value;
    }

    public final native int C();

    public final native ByteString2 J();

    public final native AesCmacKeyFormat I();
}
