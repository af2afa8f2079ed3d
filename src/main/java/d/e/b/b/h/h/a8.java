/*
 * Handles xj key messages for the eb base. c parses bytes into an xj with o1.a(), and e checks the
 * version of a parsed message. The constructor passes xj.class and an x7 built for l5.
 */
package d.e.b.b.h.h;

import app.crypto.proto.l5;
import app.crypto.proto.KeyMaterialType;
import app.crypto.proto.KeyValidators;

import app.crypto.proto.y0;
import app.crypto.proto.g3;
import com.nmmedit.protect.NativeUtil;

public final class a8 extends eb {
    static {
        NativeUtil.classesInit0(3352);
    }

    public a8() {
        super(xj.class, new x7(l5.class));
    }

    @Override
    public final g3 c(y0 data) {
        return xj.F(data, o1.a());
    }

    @Override
    public final void e(g3 message) {
        // The cast means any g3 that is not an xj throws ClassCastException before the version
        // check.
        KeyValidators.validateVersion(((xj) message).C(), 0);
    }

    @Override
    public final native db a();

    @Override
    public final native KeyMaterialType b();

    @Override
    public final native String d();
}
