/*
 * Handles key formats for EncryptedKeyManager. It parses KeyFormatProto messages, checks them with
 * EncryptedKeyManager's static params and size checks, and creates a new KeysetKeyProto from a
 * format.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class KeysetTypeManager extends BaseKeyManager {

    static {
        NativeUtil.classesInit0(2839);
    }

    public KeysetTypeManager(EncryptedKeyManager manager, Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final Message2 parseKeyFormat(ByteString2 data) {
        return KeyFormatProto.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(Message2 key) {
        KeyFormatProto format = (KeyFormatProto) key;
        EncryptedKeyManager.validateParams(format.getParams());
        // The number checked here is getVersion(), the same number createKey passes to
        // RandomBytes.a, so the size check and the generated key data follow one value.
        EncryptedKeyManager.validateKeySize(format.getVersion());
    }

    @Override
    public final Message2 createKey(Message2 key) {
        KeyFormatProto format = (KeyFormatProto) key;
        CipherKeyBuilder builder = KeysetKeyProto.newBuilder();
        builder.setVersion(0);
        // The key data is what RandomBytes.a returns for format.getVersion(), wrapped through
        // ByteString2.copyFrom.
        builder.setKeyData(ByteString2.copyFrom(RandomBytes.a(format.getVersion())));
        // The format's params object is passed on unchanged, so the new key carries the same
        // params that validateKeyFormat checked.
        builder.setParams(format.getParams());
        // The result of the builder's e() is cast to KeysetKeyProto; a result of any other type
        // would throw ClassCastException.
        return (KeysetKeyProto) builder.e();
    }

    public final native Map getKeyFactories();

    @Override
    public final Map c() {
        return getKeyFactories();
    }

}
