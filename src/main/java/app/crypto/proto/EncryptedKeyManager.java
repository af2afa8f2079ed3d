/*
 * Key manager for KeysetKeyProto keys, constructed with an EcdsaPublicKeyConverter built for
 * MacWrapper. Keys are parsed with KeysetKeyProto.parseFrom and then validated by a version check
 * against 0 plus the native checkKeySize and checkParams. The static validateParams and
 * validateKeySize expose those same two checks, and KeysetTypeManager uses them to check a key
 * format before a key is created.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EncryptedKeyManager extends KeyManagerBase {

    static {
        NativeUtil.classesInit0(2949);
    }

    public EncryptedKeyManager() {
        super(KeysetKeyProto.class, new EcdsaPublicKeyConverter(MacWrapper.class));
    }

    public final native KeyMaterialType getKeyMaterialType();

    @Override
    public final KeyMaterialType b() {
        return getKeyMaterialType();
    }

    public final native String getKeyTypeUrl();

    @Override
    public final String d() {
        return getKeyTypeUrl();
    }

    public final native BaseKeyManager createKeyFactory();

    @Override
    public final BaseKeyManager a() {
        return createKeyFactory();
    }

    @Override
    public final Message2 parseKey(ByteString2 data) {
        return KeysetKeyProto.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite key) {
        KeysetKeyProto keyFormat = (KeysetKeyProto) key;
        // The checks run in a fixed order: version first, then the size of the key data, then the
        // params. The first check that fails decides which error the caller sees.
        KeyValidators.validateVersion(keyFormat.getVersion(), 0);
        EncryptedKeyManager.checkKeySize(keyFormat.getKeyData().size());
        EncryptedKeyManager.checkParams(keyFormat.getParams());
    }

    /**
     * These wrappers let key-format validation apply exactly the checks used on stored keys.
     */
    public static void validateParams(KeyParams params) {
        EncryptedKeyManager.checkParams(params);
    }

    public static void validateKeySize(int keySize) {
        EncryptedKeyManager.checkKeySize(keySize);
    }

    public static native void checkParams(KeyParams params);

    public static native void checkKeySize(int keySize);
}
