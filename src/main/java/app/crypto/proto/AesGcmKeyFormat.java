/*
 * Holds a key format message with an int version and a ByteString2 key value. The static block
 * creates one shared default instance and registers it with ProtoMessage, and getDefaultInstance
 * returns that instance; the static setters write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesGcmKeyFormat extends ProtoMessage implements MessageLite {
    private static final AesGcmKeyFormat DEFAULT_INSTANCE;
    private int version;
    private ByteString2 keyValue;

    static {
        NativeUtil.classesInit0(3097);
        DEFAULT_INSTANCE = new AesGcmKeyFormat();
        ProtoMessage.registerDefaultInstance(AesGcmKeyFormat.class, DEFAULT_INSTANCE);
    }

    public AesGcmKeyFormat() {
        // keyValue starts as ByteString2.EMPTY rather than null, and version keeps its default of
        // 0.
        this.keyValue = ByteString2.EMPTY;
    }

    public static native AesGcmKeyFormatBuilder D();

    public static AesGcmKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native AesGcmKeyFormat F(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object r(int method, Object arg1, Object arg2);

    public static void clearVersion(AesGcmKeyFormat object, int value) {
        object.version = 0;
    }

    public static void setKeyValue(AesGcmKeyFormat object, ByteString2 value) {
        object.keyValue = value;
    }

    public final native int C();

    public final native ByteString2 G();
}
