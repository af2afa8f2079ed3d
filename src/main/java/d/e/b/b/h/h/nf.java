package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;

import app.crypto.proto.y1;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class nf extends y1 implements h3 {
    public nf() {
        super(of.E());
    }

    public final native nf k(int value);

    /**
     * Same as the no-argument constructor; the BuilderToken argument is ignored.
     */
    public nf(BuilderToken unused) {
        super(of.E());
    }

    static {
        NativeUtil.classesInit0(2758);
    }
}
