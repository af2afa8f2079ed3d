/*
 * Message describing one key: status, key id, material type and type URL, with a default instance
 * built and registered in the static block. The static setters write the fields directly. Status
 * is stored as the result of KeyStatus.toNumber and material type as the enum's zza() value, so
 * the message keeps ints rather than enum objects.
 */
package app.crypto.proto;

import d.e.b.b.h.h.ik;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class KeyInfo extends ProtoMessage implements MessageLite {

    private int status;
    private int keyId;
    private int materialType;
    private String typeUrl;
    private static final KeyInfo DEFAULT_INSTANCE;

    public KeyInfo() {
        super();
        // typeUrl starts as an empty string, so even the default instance has a non-null URL.
        this.typeUrl = "";
    }

    public final native int getKeyId();

    public static void setTypeUrl(KeyInfo info, String value) {
        // A null URL throws NullPointerException before the assignment, so the previous value
        // stays.
        Objects.requireNonNull(value);
        info.typeUrl = value;
    }

    public static void setKeyMaterialType(KeyInfo info, ik type) {
        // The type must be non-null; only its zza() value is kept.
        info.materialType = type.zza();
    }

    public static void setKeyId(KeyInfo info, int value) {
        info.keyId = value;
    }

    public static void setStatus(KeyInfo info, int value) {
        info.status = KeyStatus.toNumber(value);
    }

    public static native KeyInfoProtoBuilder newBuilder();

    public static KeyInfo getDefaultInstance() {
        return KeyInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object first, Object second);

    static {
        NativeUtil.classesInit0(2972);
        DEFAULT_INSTANCE = new KeyInfo();
        ProtoMessage.registerDefaultInstance(KeyInfo.class, KeyInfo.DEFAULT_INSTANCE);
    }
}
