package app.crypto.proto;

import d.e.b.b.h.h.am;

import java.security.GeneralSecurityException;

/**
 * AesKeyManager's primitive factory: a MAC of the key's tag size, an HMAC on the key's bytes with
 * the key's hash.
 */
public final class MacPrimitiveFactory extends ProtoConverter2 {
    public MacPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) throws GeneralSecurityException {
        KeyFormatMessage hmacKey = (KeyFormatMessage) key;
        EciesParamsProto params = hmacKey.I();
        return new am(new HmacPrf(params.C(), hmacKey.J().toByteArray()), params.I());
    }
}
