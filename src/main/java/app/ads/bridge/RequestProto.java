/*
 * A generated message type with a SignalPayload2 field and an int field, and one default instance
 * that is created and registered with the base message class when the class loads. The static
 * setters setPayload and setFlags write the private fields directly. setPayload rejects null,
 * while setFlags accepts any int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestProto extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final RequestProto DEFAULT_INSTANCE;
    private SignalPayload2 zze;
    private int zzf;

    static {
        NativeUtil.classesInit0(1805);
        // The default instance is created and registered after classesInit0, so getDefaultInstance
        // does not return null once the class has loaded.
        DEFAULT_INSTANCE = new RequestProto();
        BaseGeneratedMessage.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    public static void setPayload(RequestProto requestProto, SignalPayload2 value) {
        // getClass throws NullPointerException on a null value, so this setter never stores null
        // in zze.
        value.getClass();
        requestProto.zze = value;
    }

    public static native RequestProtoBuilder H();

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native RequestProto J();

    public static native RequestProto K(ByteSequence data, RegistryHolder extensionRegistry);

    public static void setFlags(RequestProto requestProto, int value) {
        requestProto.zzf = value;
    }

    @Override
    public final native Object E(int method, Object first, Object second);

    public final native int G();

    public final native SignalPayload2 L();
}
