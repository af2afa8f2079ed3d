package app.crypto.proto;

import java.security.InvalidKeyException;

/**
 * A stream cipher over 32-bit words, keyed with 32 bytes and started at a block counter. a() gives
 * the nonce size in bytes, b(nonce, counter) the initial state for one block.
 */
public abstract class IntCipherBase {
    public final byte[] key;
    public final int initialCounter;

    public IntCipherBase(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("key must be 32 bytes, not " + key.length);
        }
        this.key = key.clone();
        this.initialCounter = initialCounter;
    }

    public abstract int a();

    public abstract int[] b(int[] nonce, int counter);
}
