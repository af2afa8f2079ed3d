package app.crypto.proto;

/**
 * The cipher that gm encrypts with; it keeps its own copy of the key.
 */
public final class q8 {
    public final byte[] key;

    public q8(byte[] key) {
        this.key = key.clone();
    }
}
