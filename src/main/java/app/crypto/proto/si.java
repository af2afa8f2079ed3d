/*
 * Builds the EciesKemKeyManager private key ti: each setter writes one field of the instance in
 * progress and returns this builder for chaining.
 */
package app.crypto.proto;

/**
 * Builder of ti; it starts from the shared default instance.
 */
public final class si extends MessageBuilderBase {
    public si() {
        super(ti.getDefaultInstance());
    }

    public final si n(int version) {
        ((ti) instance()).version = version;
        return this;
    }

    public final si l(wi publicKey) {
        ((ti) instance()).publicKey = publicKey;
        return this;
    }

    public final si k(y0 privateKey) {
        ((ti) instance()).privateKey = privateKey;
        return this;
    }
}
