/*
 * Message type with a payload, label, timestamp and value. It exposes only its registered default
 * instance, and all message handling goes through the native dynamicMethod.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SignalPayload extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final SignalPayload DEFAULT_INSTANCE;
    private int presenceFlags;
    private ProtoPayloadMessage payload;
    private String label = "";
    private long timestamp;
    private String value = "";

    public static SignalPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object dynamicMethod(int method, Object arg0, Object arg1);

    static {
        NativeUtil.classesInit0(3878);
        SignalPayload signalPayload = new SignalPayload();
        DEFAULT_INSTANCE = signalPayload;
        // Registers the same object that getDefaultInstance returns.
        BaseGeneratedMessage.registerDefaultInstance(SignalPayload.class, DEFAULT_INSTANCE);
    }
}
