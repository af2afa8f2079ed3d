/*
 * A builder for a KeyTemplateMessage that starts from its default instance. The native k, l and n
 * set fields from an EciesKeyFormat2, a KeyFormatMessage and an int, and each returns an af.
 */
package d.e.b.b.h.h;

import app.crypto.proto.BuilderToken;
import app.crypto.proto.EciesKeyFormat2;
import app.crypto.proto.KeyFormatMessage;
import app.crypto.proto.KeyTemplateMessage;
import app.crypto.proto.y1;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class af extends y1 implements h3 {
    static {
        NativeUtil.classesInit0(3407);
    }

    public af() {
        // Both constructors start from KeyTemplateMessage's default; the BuilderToken is ignored.
        super(KeyTemplateMessage.getDefaultInstance());
    }

    public af(BuilderToken unused) {
        super(KeyTemplateMessage.getDefaultInstance());
    }

    public final native af k(EciesKeyFormat2 value);

    public final native af l(KeyFormatMessage value);

    public final native af n(int value);
}
