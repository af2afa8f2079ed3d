/*
 * A protobuf-style message with a SessionDetail and a version. It is parsed from a byte string
 * with an extension registry or built through a HashProtoBuilder. Its default instance is created
 * and registered with ProtoMessage when the class loads.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class SessionInfo extends ProtoMessage implements MessageLite {
    private static final SessionInfo DEFAULT_INSTANCE;
    private SessionDetail detail;
    private int version;

    /**
     * Writes the field directly and accepts any int.
     */
    public static void setVersion(SessionInfo instance, int value) {
        instance.version = value;
    }

    public static void setDetail(SessionInfo instance, SessionDetail value) {
        // A null detail throws NullPointerException and leaves the field unchanged.
        value.getClass();
        instance.detail = value;
    }

    @Override
    public final native Object dynamicMethod(int method, Object arg1, Object arg2);

    public static native SessionInfo parseFrom(ByteString2 data, ExtensionRegistry extensionRegistry);

    public static native HashProtoBuilder newBuilder();

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final native int getVersion();

    public final native SessionDetail getDetail();

    static {
        NativeUtil.classesInit0(2916);
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }
}
