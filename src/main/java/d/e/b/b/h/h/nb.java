/*
 * je implementation whose constructor keeps nothing; a, declared native, turns an oe and two
 * strings into an ie.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AccessorToken;
import com.nmmedit.protect.NativeUtil;

public final class nb implements je {
    public nb(AccessorToken unused) {
    }

    @Override
    public final native ie a(oe entry, String first, String second);

    static {
        NativeUtil.classesInit0(2755);
    }
}
