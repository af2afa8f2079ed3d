/*
 * Sets the key size, version and IV size fields of the qi that the builder holds; each setter
 * returns the same builder, so the calls chain.
 */
package d.e.b.b.h.h;

import app.crypto.proto.MessageBuilderBase;

/**
 * Builder of qi; it starts from the shared default instance.
 */
public final class pi extends MessageBuilderBase {
    public pi() {
        super(qi.D());
    }

    public final pi n(int keySize) {
        ((qi) instance()).keySize = keySize;
        return this;
    }

    public final pi l(int version) {
        ((qi) instance()).version = version;
        return this;
    }

    public final pi k(int ivSize) {
        ((qi) instance()).ivSize = ivSize;
        return this;
    }
}
