/*
 * Builder whose native setters take a bj, two ints and an ik prefix type, each returning nj so
 * calls can be chained.
 */
package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;

import app.crypto.proto.y1;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

/**
 * Builder seeded with oj.F() in both constructors; the BuilderToken is ignored.
 */
public final class nj extends y1 implements h3 {
    public nj() {
        super(oj.F());
    }

    public final native nj k(bj params);

    public final native nj l(int value);

    public final native nj n(ik prefixType);

    public final native nj o(int value);

    public nj(BuilderToken unused) {
        super(oj.F());
    }

    static {
        NativeUtil.classesInit0(2749);
    }
}
