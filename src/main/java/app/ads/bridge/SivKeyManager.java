/*
 * A key manager for KeyMessage keys whose primitive factory targets KeyPrimitive. createKey parses
 * a KeyMessage from bytes with an empty extension registry. validateKey casts the message and
 * passes key.G() with 0 to mq3.b, and any GeneralSecurityException from that call propagates.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import d.e.b.b.h.a.mq3;

import java.security.GeneralSecurityException;

import com.nmmedit.protect.NativeUtil;

public final class SivKeyManager extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(712);
    }

    public SivKeyManager() {
        super(KeyMessage.class, new KeyPrimitiveFactory(KeyPrimitive.class));
    }

    @Override
    public final native KeyFactoryBase a();

    @Override
    public final native String c();

    @Override
    public final native int f();

    @Override
    public final cu3 createKey(ByteSequence byteString) {
        return KeyMessage.J(byteString, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(cu3 message) throws GeneralSecurityException {
        KeyMessage key = (KeyMessage) message;
        mq3.b(key.G(), 0);
    }
}
