/*
 * Builder seeded with ih.E(). Both constructors do the same thing because the BuilderToken is
 * ignored. k, l and n take bh, rh and int values and return gh for chaining.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.bh;
import d.e.b.b.h.h.ih;

public final class gh extends y1 implements h3 {

    static { NativeUtil.classesInit0(2999); }
    public gh() {
        super(ih.E());
    }

    public gh(BuilderToken marker) {
        super(ih.E());
    }

    public final native gh k(bh value);

    public final native gh l(rh value);

    public final native gh n(int value);
}
