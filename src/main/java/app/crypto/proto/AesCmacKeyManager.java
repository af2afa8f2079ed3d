/*
 * Key manager whose keys are parsed as AesGcmKeyFormat messages and checked through KeyValidators.
 * The constructor hands the base class the key class and an EcdsaPrivateKeyConverter built for
 * Aead. The overrides a, b and d only forward to the native createKeyFactory, getKeyMaterialType
 * and getKeyTypeUrl.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesCmacKeyManager extends KeyManagerBase {

    static {
        NativeUtil.classesInit0(2842);
    }

    public AesCmacKeyManager() {
        super(AesGcmKeyFormat.class, new EcdsaPrivateKeyConverter(Aead.class));
    }

    public final native KeyMaterialType getKeyMaterialType();

    @Override
    public final KeyMaterialType b() {
        return getKeyMaterialType();
    }

    public final native BaseKeyManager createKeyFactory();

    @Override
    public final BaseKeyManager a() {
        return createKeyFactory();
    }

    @Override
    public final Message2 parseKey(ByteString2 data) {
        return AesGcmKeyFormat.F(data, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite key) {
        AesGcmKeyFormat keyFormat = (AesGcmKeyFormat) key;
        // A key is accepted only if C() passes validateVersion against 0 and the size of G()
        // passes validateKeySize. A message of any other type fails at the cast with
        // ClassCastException.
        KeyValidators.validateVersion(keyFormat.C(), 0);
        KeyValidators.validateKeySize(keyFormat.G().size());
    }

    public static native void setEnabled(boolean enabled);

    public static native boolean isEnabled();

    public static KeyFormatWrapper createFormat(int keySize, int version) {
        // Builds a CountMessage whose count is keySize and passes version as the wrapper's second
        // argument. For example, createFormat(32, 1) wraps a message with count 32 together with
        // 1.
        CountMessageBuilder builder = CountMessage.D();
        builder.setCount(keySize);
        return new KeyFormatWrapper(((CountMessage)builder.build()), version);
    }

    public final native String getKeyTypeUrl();

    @Override
    public final String d() {
        return getKeyTypeUrl();
    }

}
