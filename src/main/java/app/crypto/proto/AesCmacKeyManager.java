package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Manager for AesGcmKeyFormat formats. The primitives it produces are Aead.
 */
public final class AesCmacKeyManager extends KeyManagerBase {

    static {
        NativeUtil.classesInit0(2842);
    }

    public AesCmacKeyManager() {
        super(AesGcmKeyFormat.class, new PrimitiveFactory(Aead.class));
    }

    @Override
    public final native KeyMaterialType getKeyMaterialType();

    @Override
    public final native BaseKeyManager createKeyFactory();

    @Override
    public final Message2 parseFormat(ByteString2 data) {
        // Parses with the empty extension registry.
        return AesGcmKeyFormat.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(Message2 key) {
        AesGcmKeyFormat keyFormat = (AesGcmKeyFormat) key;
        // The version is checked first, then the length of the key bytes.
        KeyValidators.validateVersion(keyFormat.getVersion(), 0);
        KeyValidators.validateKeySize(keyFormat.getKeyValue().size());
    }

    public static native void setEnabled(boolean enabled);

    public static native boolean isEnabled();

    /**
     * keySize goes into the count message and version into the wrapper. The two are not
     * cross-checked.
     */
    public static KeyFormatWrapper createFormat(int keySize, int version) {
        CountMessageBuilder builder = CountMessage.newBuilder();
        builder.setCount(keySize);
        return new KeyFormatWrapper(((CountMessage)builder.build()), version);
    }

    @Override
    public final native String getKeyTypeUrl();

}
