package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.y1;
import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

/**
 * Builder seeded with pk.E() in both constructors; the BuilderToken is ignored.
 */
public final class ok extends y1 implements h3 {
    public ok() {
        super(pk.E());
    }

    public final native ok k(y0 byteString);

    public final native ok l(int value);

    public ok(BuilderToken unused) {
        super(pk.E());
    }

    static {
        NativeUtil.classesInit0(2716);
    }
}
