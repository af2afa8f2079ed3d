package d.e.b.b.h.h;

import app.crypto.proto.MessageBuilderBase;

/**
 * Builder of uf; it starts from the shared default instance.
 */
public final class tf extends MessageBuilderBase {
    public tf() {
        super(uf.E());
    }

    public final tf k(int keySize) {
        ((uf) instance()).keySize = keySize;
        return this;
    }

    public final tf l(xf params) {
        ((uf) instance()).params = params;
        return this;
    }
}
