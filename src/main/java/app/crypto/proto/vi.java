/*
 * Fills in a wi's version, key-format params and public key bytes through chained setters, each
 * writing one field of the message instance() gives and returning this.
 */
package app.crypto.proto;

import d.e.b.b.h.h.qi;

/**
 * Builder of wi; it starts from the shared default instance.
 */
public final class vi extends MessageBuilderBase {
    public vi() {
        super(wi.getDefaultInstance());
    }

    public final vi n(int version) {
        ((wi) instance()).version = version;
        return this;
    }

    public final vi k(qi params) {
        ((wi) instance()).params = params;
        return this;
    }

    public final vi l(y0 publicKey) {
        ((wi) instance()).publicKey = publicKey;
        return this;
    }
}
