package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.y1;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class af extends y1 implements h3 {
    static {
        NativeUtil.classesInit0(3407);
    }

    public af() {
        // Both constructors start from bf.E(); the BuilderToken argument is ignored.
        super(bf.E());
    }

    public af(BuilderToken unused) {
        super(bf.E());
    }

    public final native af k(if_ value);

    public final native af l(bi value);

    public final native af n(int value);
}
