package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * AesGcmKeyManager2's primitive factory: AES-CTR on the key's cipher half, authenticated with an
 * HMAC on its MAC half.
 */
public final class AeadPrimitiveFactory extends ProtoConverter2 {
    public AeadPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) throws GeneralSecurityException {
        KeyTemplateMessage aeadKey = (KeyTemplateMessage) key;
        EciesKeyFormat2 cipherKey = aeadKey.G();
        KeyFormatMessage macKey = aeadKey.I();
        EciesParamsProto macParams = macKey.I();
        return new EncryptThenMacAead(cipherKey.J().toByteArray(), cipherKey.I().getIvSize(),
                new HmacPrf(macParams.C(), macKey.J().toByteArray()), macParams.I());
    }
}
