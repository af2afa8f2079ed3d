package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Turns a key message into a primitive of primitiveClass; a KeyManagerBase holds one for each
 * primitive it offers.
 */
public abstract class ProtoConverter2 {
    public final Class primitiveClass;

    public ProtoConverter2(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object convert(MessageLite key) throws GeneralSecurityException;
}
