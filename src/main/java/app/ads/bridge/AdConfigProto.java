package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Protobuf message holding a header and a payload.
 */
public final class AdConfigProto extends BaseGeneratedMessage implements MessageOrBuilder {

    /** Default instance of the message. */
    private static final AdConfigProto DEFAULT_INSTANCE;

    /** Header field. */
    @SuppressWarnings("unused")
    private RequestProto header;

    /** Payload field. */
    @SuppressWarnings("unused")
    private PayloadProto body;

    static {
        NativeUtil.classesInit0(7504);
        // The default instance is created after the class initializer call and registered before
        // any caller can reach it through getDefaultInstance().
        DEFAULT_INSTANCE = new AdConfigProto();
        BaseGeneratedMessage.registerDefaultInstance(AdConfigProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Set the header on a {@link AdConfigProto}.
     *
     * @param value the value to set on the message; must not be null.
     */
    public static void setHeader(final AdConfigProto message, final RequestProto value) {
        // Throws NullPointerException on null, so the field is never assigned null.
        value.getClass();
        message.header = value;
    }

    /**
     * Set the body on a {@link AdConfigProto}.
     *
     * @param value the value to set on the message; must not be null.
     */
    public static void setBody(final AdConfigProto message, final PayloadProto value) {
        // Same null check as for the header.
        value.getClass();
        message.body = value;
    }

    public static native ProtoBuilder5 G();

    /** @return default instance */
    public static AdConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native AdConfigProto I(ByteSequence data, RegistryHolder registry);

    @Override
    public final native Object E(int method, Object first, Object second);

    public final native RequestProto J();

    public final native PayloadProto K();
}
