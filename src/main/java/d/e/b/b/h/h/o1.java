/*
 * Holds an empty map and a single shared instance; a() and b() are declared native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.g3;
import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.Map;

public final class o1 {
    public static final o1 a;
    public final Map b = Collections.emptyMap();

    public o1(boolean empty) {
    }

    public static native o1 a();

    public final native a2 b(g3 message, int number);

    static {
        NativeUtil.classesInit0(3214);
        // The shared instance is created once at class load; the constructor ignores its boolean
        // flag.
        a = new o1(true);
    }
}
