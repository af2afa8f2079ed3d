/*
 * Manages KeyTemplateMessage keys that yield Aead primitives through an AeadPrimitiveFactory, and
 * builds templates that nest a cipher format and a MAC format inside one AeadKeyFormat. On the
 * Java path, parseKey reads a serialized key with an empty extension registry, then validateKey
 * checks its version, its parameters and its inner key in that order.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AesGcmKeyManager2 extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(2980);
    }

    public AesGcmKeyManager2() {
        super(KeyTemplateMessage.class, new AeadPrimitiveFactory(Aead.class));
    }

    /**
     * Each inner message is built before it is set on its parent. Example: keySize 16, ivSize 12
     * and macKeySize 32 give a cipher format of key size 16 with IV size 12 and a MAC format of
     * key size 32, wrapped together with outputPrefixType.
     */
    public static KeyFormatWrapper createKeyTemplate(int keySize, int ivSize, int macKeySize,
                                                int curveId, int hashType, int outputPrefixType) {
        CipherKeyFormatBuilder cipherFormatBuilder = CipherKeyFormat.newBuilder();
        AesCmacKeyFormatBuilder cipherParamsBuilder = AesCmacKeyFormat.newBuilder();
        cipherParamsBuilder.setIvSize(ivSize);
        cipherFormatBuilder.setParams(cipherParamsBuilder.build());
        cipherFormatBuilder.setKeySize(keySize);
        CipherKeyFormat cipherFormat = cipherFormatBuilder.build();
        MacKeyFormatBuilder macFormatBuilder = KeyFormat.newBuilder();
        // The MAC params use the caller's hash type together with the caller's curve id.
        EciesParamsProtoBuilder macParamsBuilder = EciesParamsProto.D();
        macParamsBuilder.setVariant(hashType);
        macParamsBuilder.setCurveId(curveId);
        macFormatBuilder.setParams(macParamsBuilder.build());
        // The MAC key size is taken from the caller's macKeySize.
        macFormatBuilder.setKeySize(macKeySize);
        KeyFormat macFormat = macFormatBuilder.build();
        AeadKeyFormatBuilder aeadFormatBuilder = AeadKeyFormat.newBuilder();
        aeadFormatBuilder.setCipherKeyFormat(cipherFormat);
        aeadFormatBuilder.setMacKeyFormat(macFormat);
        AeadKeyFormat aeadFormat = aeadFormatBuilder.build();
        return new KeyFormatWrapper(aeadFormat, outputPrefixType);
    }

    @Override
    public final native BaseKeyManager a();

    @Override
    public final MessageLite parseKey(ByteString2 serialized) {
        return KeyTemplateMessage.F(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final native String d();

    @Override
    public final void validateKey(MessageLite key) {
        KeyTemplateMessage keyTemplate = (KeyTemplateMessage) key;
        // The key's version must pass validateVersion against 0 before the parameters from G() and
        // the inner key from I() are checked.
        KeyValidators.validateVersion(keyTemplate.C(), 0);
        new AesGcmKeyValidator();
        AesGcmKeyValidator.validateParams(keyTemplate.G());
        new AesKeyManager();
        AesKeyManager.l(keyTemplate.I());
    }

    @Override
    public final native KeyMaterialType b();

    @Override
    public final native int f();
}
