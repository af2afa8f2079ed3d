/*
 * Manages keys described by a CipherKeyFormat that pairs a header format with a body format.
 * parseKey reads that format from bytes, and validateKey checks the header, the body and the
 * header key size. buildKey creates a header key and a body key and joins them into a
 * CipherSettings at version 0. The factory passed in is only stored, and getFactories is native.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class CipherKeyManager extends KeyFactoryBase {

    public final CipherFactory factory;

    static {
        NativeUtil.classesInit0(1745);
    }

    public CipherKeyManager(CipherFactory factory, Class keyType) {
        super(keyType);
        this.factory = factory;
    }

    @Override
    public final native Map getFactories();

    @Override
    public final cu3 buildKey(cu3 untypedFormat) {
        // The cast means any argument that is not a CipherKeyFormat throws ClassCastException.
        CipherKeyFormat format = (CipherKeyFormat) untypedFormat;
        new KeyManagerFactory();
        HeaderPropertiesMessage params = HeaderKeyManager.createKey(format.getHeader());
        // The body key comes from a fresh EventTemplate's key factory and must be a
        // BodyKeyMessage, or the cast on setBodyKey throws.
        cu3 primalKey = new EventTemplate().getKeyFactory().buildKey(format.getBody());
        CipherSettingsBuilder builder = CipherSettings.newBuilder();
        builder.setHeaderKey(params);
        builder.setBodyKey((BodyKeyMessage) primalKey);
        builder.setVersion(0);
        return (CipherSettings) builder.build();
    }

    @Override
    public final cu3 parseKey(ByteSequence byteString) {
        // Parsing uses an empty extension registry, so the format is read without extensions.
        return CipherKeyFormat.parseFrom(byteString, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(cu3 untypedKeyFormat)
            throws GeneralSecurityException {
        CipherKeyFormat keyFormat = (CipherKeyFormat) untypedKeyFormat;
        // The header factory must be a HeaderKeyManager for the cast below to succeed.
        KeyFactoryBase headerFactory = new KeyManagerFactory().getKeyFactory();
        HeaderKeyFormat header = keyFormat.getHeader();
        ((HeaderKeyManager) headerFactory).validateFormat(header);
        new EventTemplate().getKeyFactory().validateKey(keyFormat.getBody());
        ProtoValidator.validateKeySize(keyFormat.getHeader().getKeySize());
    }
}
