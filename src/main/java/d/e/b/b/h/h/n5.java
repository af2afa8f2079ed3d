/*
 * Two static native operations: b produces an e6 from an ra, and a takes an e6 together with a g6.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.g6;

public final class n5 {
    public static native e6 b(ra source);

    public static native void a(e6 holder, g6 target);

    static {
        NativeUtil.classesInit0(3198);
    }
}
