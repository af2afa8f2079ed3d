/*
 * Builder whose three fields start as null. The native a, b and c each take a value of one field's
 * type and return a gd, so calls can be chained before d yields an id.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.im;
import d.e.b.b.h.h.rd;

public final class gd {
    public rd a = null;
    public im b = null;
    public Integer c = null;

    static { NativeUtil.classesInit0(2997); }
    public gd(AccessorToken marker) {
    }

    public final native gd a(Integer value);

    public final native gd b(im value);

    public final native gd c(rd value);

    public final native id d();
}
