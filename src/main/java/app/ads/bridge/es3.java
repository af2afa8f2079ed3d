/*
 * Registry holder with two volatile cached instances, a and b, returned by native getters, and a
 * constant c built at class load. c looks up an rs3 by message and field number in the map d. The
 * public no-argument constructor starts with a mutable HashMap, and the boolean one uses an empty
 * map.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class es3 implements RegistryHolder {
    public static volatile es3 a;
    public static volatile es3 b;
    public static final es3 c;
    public final Map d;

    static {
        NativeUtil.classesInit0(1976);
        c = new es3(true);
    }

    public es3() {
        d = new HashMap<>();
    }

    public es3(boolean empty) {
        // Collections.emptyMap throws UnsupportedOperationException on put, so the constant c can
        // never gain entries.
        d = Collections.emptyMap();
    }

    public static native es3 a();

    public static native es3 b();

    public final native rs3 c(cu3 message, int fieldNumber);
}
