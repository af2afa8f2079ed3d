package d.e.b.b.h.h;

import app.crypto.proto.h3;
import app.crypto.proto.y1;

/**
 * Builder that starts from the ng default instance.
 */
public final class mg extends y1 implements h3 {
    public mg() {
        super(ng.E());
    }
}
