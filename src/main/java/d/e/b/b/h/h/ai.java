package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.y1;
import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ai extends y1 implements h3 {
    static {
        NativeUtil.classesInit0(3413);
    }

    public ai() {
        super(bi.E());
    }

    public ai(BuilderToken unused) {
        // Same as the no-argument constructor; the BuilderToken is ignored.
        super(bi.E());
    }

    public final native ai k(y0 data);

    public final native ai l(hi value);

    public final native ai n(int value);
}
