package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import java.security.GeneralSecurityException;

/**
 * Makes one primitive of primitiveClass from a key message; a KeyManagerBase holds one for each
 * primitive its keys make.
 */
public abstract class Decryptor {
    public final Class primitiveClass;

    public Decryptor(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object decrypt(cu3 key) throws GeneralSecurityException;
}
