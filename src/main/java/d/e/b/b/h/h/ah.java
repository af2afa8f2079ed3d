/*
 * A builder that starts from bh.D() and sets its content from a gj value through the native k,
 * which returns an ah.
 */
package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.y1;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.gj;

public final class ah extends y1 implements h3 {
    static {
        NativeUtil.classesInit0(3410);
    }

    public ah() {
        super(bh.D());
    }

    public ah(BuilderToken unused) {
        // Same as the no-argument constructor; the BuilderToken is ignored.
        super(bh.D());
    }

    public final native ah k(gj value);
}
