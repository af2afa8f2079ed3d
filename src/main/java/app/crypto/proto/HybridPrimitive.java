package app.crypto.proto;

/**
 * The primitive that HybridKeyManager's factory makes from a public key; it keeps the key, and no
 * Java caller uses more.
 */
public final class HybridPrimitive {
    public final EciesKeyFormat3 publicKey;

    public HybridPrimitive(EciesKeyFormat3 publicKey) {
        this.publicKey = publicKey;
    }
}
