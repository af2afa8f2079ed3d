package app.crypto.proto;

import d.e.b.b.h.h.ik;

/**
 * Builds a gj: the type URL of the keys it makes and the prefix their output takes.
 */
public final class fj extends y1 implements h3 {
    public final gj b = new gj();

    public fj() {
        super(gj.D());
    }

    public fj setTypeUrl(String typeUrl) {
        gj.J(b, typeUrl);
        return this;
    }

    /**
     * Sets the prefix kind of the keys' output.
     */
    public fj setVersion(ik prefixType) {
        gj.L(b, prefixType);
        return this;
    }

    public gj build() {
        return b;
    }
}
