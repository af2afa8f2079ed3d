package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.hi;

public final class gi extends y1 implements h3 {

    static { NativeUtil.classesInit0(3000); }
    public gi() {
        super(hi.E());
    }

    /**
     * Same as the no-argument constructor; the marker is ignored.
     */
    public gi(BuilderToken marker) {
        super(hi.E());
    }

    public final native gi k(int value);

    public final native gi l(int value);
}
