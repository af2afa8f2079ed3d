package d.e.b.b.h.h;

import app.crypto.proto.AesEaxAead;
import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoConverter2;

import java.security.GeneralSecurityException;

/**
 * The primitive factory of n7: an AesEaxAead on the key bytes of an rf key, with the IV size of
 * its params.
 */
public final class l7 extends ProtoConverter2 {
    public l7(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) throws GeneralSecurityException {
        rf eaxKey = (rf) key;
        return new AesEaxAead(eaxKey.I().toByteArray(), eaxKey.G().C());
    }
}
