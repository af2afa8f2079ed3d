/*
 * A builder for a KeyFormatMessage that starts from its default instance. The native k, l and n
 * take a y0, an EciesParamsProto and an int, and each returns an ai.
 */
package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.EciesParamsProto;
import app.crypto.proto.KeyFormatMessage;
import app.crypto.proto.y1;
import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ai extends y1 implements h3 {
    static {
        NativeUtil.classesInit0(3413);
    }

    public ai() {
        super(KeyFormatMessage.getDefaultInstance());
    }

    public ai(BuilderToken unused) {
        // Same as the no-argument constructor; the BuilderToken is ignored.
        super(KeyFormatMessage.getDefaultInstance());
    }

    public final native ai k(y0 data);

    public final native ai l(EciesParamsProto value);

    public final native ai n(int value);
}
