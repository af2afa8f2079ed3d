package d.e.b.b.h.h;

import app.crypto.proto.h3;
import app.crypto.proto.y1;

/**
 * Builder that starts from the ag default instance.
 */
public final class zf extends y1 implements h3 {
    public zf() {
        super(ag.E());
    }
}
