/*
 * Builder whose native setters each return nh for chaining: one takes an ih, one an int and two
 * take y0 byte strings.
 */
package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;

import app.crypto.proto.y1;
import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

/**
 * Builder seeded with oh.F() in both constructors; the BuilderToken argument is ignored.
 */
public final class nh extends y1 implements h3 {
    public nh() {
        super(oh.F());
    }

    public final native nh k(ih keyFormat);

    public final native nh l(int version);

    public final native nh n(y0 byteString);

    public final native nh o(y0 byteString);

    public nh(BuilderToken unused) {
        super(oh.F());
    }

    static {
        NativeUtil.classesInit0(2760);
    }
}
