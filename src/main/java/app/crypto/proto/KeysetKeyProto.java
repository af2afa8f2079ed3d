/*
 * Stored key message with a version, KeyParams and key-data bytes, using the default-instance
 * pattern set up in the static block. EncryptedKeyManager parses and validates these keys, and
 * KeysetTypeManager builds new ones through newBuilder. Reads are native, while the static setters
 * write the fields directly.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class KeysetKeyProto extends ProtoMessage implements MessageLite {

    private int version;
    private KeyParams params;
    private ByteString2 keyData;
    private static final KeysetKeyProto DEFAULT_INSTANCE;

    public KeysetKeyProto() {
        super();
        // keyData starts as ByteString2.EMPTY, while params stays null until setParams runs.
        this.keyData = ByteString2.EMPTY;
    }

    public final native int getVersion();

    public static void setVersion(KeysetKeyProto key, int value) {
        // Only version 0 is ever stored.
        key.version = 0;
    }

    public final native KeyParams getParams();

    public static void setParams(KeysetKeyProto key, KeyParams message) {
        // A null params message throws NullPointerException, so the previous value stays.
        Objects.requireNonNull(message);
        key.params = message;
    }

    public final native ByteString2 getKeyData();

    public static void setKeyData(KeysetKeyProto key, ByteString2 value) {
        // There is no null check, so a null value is stored as is.
        key.keyData = value;
    }

    public static native CipherKeyBuilder newBuilder();

    public static KeysetKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native KeysetKeyProto parseFrom(ByteString2 data, ExtensionRegistry registry);

    @Override
    public final native Object dynamicMethod(int methodToInvoke, Object first, Object second);

    static {
        NativeUtil.classesInit0(2840);
        DEFAULT_INSTANCE = new KeysetKeyProto();
        ProtoMessage.registerDefaultInstance(KeysetKeyProto.class, DEFAULT_INSTANCE);
    }

}
