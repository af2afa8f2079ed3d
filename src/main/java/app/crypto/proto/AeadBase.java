package app.crypto.proto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * An AEAD built on a stream cipher of IntCipherBase; a(key, counter) makes the cipher that
 * subclasses use, started at the given block counter.
 */
public abstract class AeadBase {
    public final byte[] key;

    public AeadBase(byte[] key) throws GeneralSecurityException {
        this.key = key.clone();
    }

    public abstract IntCipherBase a(byte[] key, int counter) throws InvalidKeyException;
}
