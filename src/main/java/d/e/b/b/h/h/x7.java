package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoConverter2;
import app.crypto.proto.gm;

import java.security.GeneralSecurityException;

/**
 * The primitive factory of a8: a gm cipher on the key bytes of an xj key.
 */
public final class x7 extends ProtoConverter2 {
    public x7(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object convert(MessageLite key) throws GeneralSecurityException {
        return new gm(((xj) key).I().toByteArray());
    }
}
