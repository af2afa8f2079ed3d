/*
 * A message holding a version number, EciesParamsProto params and a ByteString2 value. Static
 * setters write a given instance directly, and the remaining methods are native. G takes a
 * ByteString2 and an ExtensionRegistry and returns an instance. A single default instance is built
 * and registered with ProtoMessage when the class loads.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyFormatMessage extends ProtoMessage implements MessageLite {
    private int version_;
    private EciesParamsProto params_;

    public static native KeyBuilder D();
    private ByteString2 value_ = ByteString2.EMPTY;
    private static final KeyFormatMessage DEFAULT_INSTANCE;

    public static void setParams(KeyFormatMessage message, EciesParamsProto params) {
        // getClass() is used as a null check: null params throw NullPointerException before the
        // field changes.
        params.getClass();
        message.params_ = params;
    }

    public static void setValue(KeyFormatMessage message, ByteString2 value) {
        message.value_ = value;
    }

    public static native KeyFormatMessage F();
    public static native KeyFormatMessage G(ByteString2 data, ExtensionRegistry registry);

    public static void setVersion(KeyFormatMessage message, int version) {
        // Written without any range check, so any int is stored.
        message.version_ = version;
    }

    public final native int C();

    public final native EciesParamsProto I();

    public final native ByteString2 J();
    @Override
    public final native Object r(final int method, final Object arg0, final Object arg1);

    public static KeyFormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(3368);
        DEFAULT_INSTANCE = new KeyFormatMessage();
        // Runs after DEFAULT_INSTANCE is set, so the registered object and getDefaultInstance
        // agree.
        ProtoMessage.registerDefaultInstance(KeyFormatMessage.class, DEFAULT_INSTANCE);
    }
}
