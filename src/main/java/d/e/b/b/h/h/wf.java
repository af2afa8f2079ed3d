package d.e.b.b.h.h;

import app.crypto.proto.MessageBuilderBase;

/**
 * Builder of xf; it starts from the shared default instance.
 */
public final class wf extends MessageBuilderBase {
    public wf() {
        super(xf.E());
    }

    public final wf k(int ivSize) {
        ((xf) instance()).ivSize = ivSize;
        return this;
    }
}
