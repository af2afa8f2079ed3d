package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * The key manager operations over one type manager: keys and key formats are read, checked and
 * created by the type manager and by the manager of new keys that its a() gives. A failed check
 * throws IllegalArgumentException, since these operations declare no checked exception.
 */
public class KeyManagerImpl implements KeyManagerApi {
    public final KeyManagerBase typeManager;
    public final Class primitiveClass;

    public KeyManagerImpl(KeyManagerBase typeManager, Class primitiveClass) {
        this.typeManager = typeManager;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public String getKeyType() {
        return typeManager.d();
    }

    /** A key read from its bytes, once it checks. */
    @Override
    public Object parseKey(ByteString2 data) {
        MessageLite key = typeManager.parseKey(data);
        try {
            typeManager.validateKey(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
        return key;
    }

    /** A key format read from its bytes, once it checks. */
    @Override
    public Message2 parseKeyFormat(ByteString2 data) {
        BaseKeyManager keyCreator = typeManager.a();
        Message2 format = keyCreator.parseKeyFormat(data);
        try {
            keyCreator.validateKeyFormat(format);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
        return format;
    }

    /** A new key of the given format, once the format checks. */
    @Override
    public Object newKey(Message2 format) {
        BaseKeyManager keyCreator = typeManager.a();
        try {
            keyCreator.validateKeyFormat(format);
            return keyCreator.createKey(format);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The key data of a serialized key: its type URL, its bytes once they read and check as a key, and its kind of material. */
    @Override
    public KeyDataMessage parseKeyData(ByteString2 data) {
        parseKey(data);
        KeyDataMessage keyData = new KeyDataMessage();
        KeyDataMessage.setTypeUrl(keyData, getKeyType());
        KeyDataMessage.setValue(keyData, data);
        KeyDataMessage.setKeyMaterialType(keyData, typeManager.b());
        return keyData;
    }
}
