/*
 * Message type holding an int bit field and a byte payload. When the class loads, it creates a
 * default instance and registers it with BaseGeneratedMessage. The static setters write fields
 * directly on a given message, while parsing, building, the getters and dynamicMethod are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TokenMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final TokenMessage DEFAULT_INSTANCE;

    private int bitField;

    /**
     * The payload starts as ByteSequence.EMPTY rather than null.
     */
    private ByteSequence payload = ByteSequence.EMPTY;

    static {
        NativeUtil.classesInit0(2032);
        DEFAULT_INSTANCE = new TokenMessage();
        BaseGeneratedMessage.registerDefaultInstance(TokenMessage.class, DEFAULT_INSTANCE);
    }

    public static native EciesParamsBuilder newBuilder();

    public static TokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native TokenMessage parseFrom(ByteSequence data, RegistryHolder extensionRegistry);

    /**
     * The setters assign without any validation, so any int or ByteSequence, including null, is
     * stored as given.
     */
    public static void setBitField(TokenMessage message, int value) {
        message.bitField = value;
    }

    public static void setPayload(TokenMessage message, ByteSequence payload) {
        message.payload = payload;
    }

    @Override
    public final native Object dynamicMethod(
            int method,
            Object arg1, Object arg2);

    public final native int getBitField();

    public final native ByteSequence getPayload();
}
