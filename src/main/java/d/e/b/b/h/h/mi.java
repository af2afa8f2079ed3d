package d.e.b.b.h.h;

import app.crypto.proto.MessageBuilderBase;

/**
 * Builder of ni; it starts from the shared default instance.
 */
public final class mi extends MessageBuilderBase {
    public mi() {
        super(ni.D());
    }

    public final mi k(qi params) {
        ni.G((ni) instance(), params);
        return this;
    }
}
