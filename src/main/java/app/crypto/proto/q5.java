package app.crypto.proto;

/**
 * The decryption primitive that ba makes from an EciesKemKeyManager private key; it keeps the key.
 */
public final class q5 {
    public final ti privateKey;

    public q5(ti privateKey) {
        this.privateKey = privateKey;
    }
}
