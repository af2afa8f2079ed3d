/*
 * Holds a ConcurrentMap, a primary me3, a zi3 and a Class, all fixed at construction; a and b
 * return an me3 and a Class, and c maps a byte array to a List, all natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class te3 {
    public final ConcurrentMap a;
    public final me3 b;
    public final Class c;
    public final zi3 d;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5557);
    }

    public te3(ConcurrentMap registry, me3 primary, zi3 details, Class type, re3 unused) {
        this.a = registry;
        this.b = primary;
        this.c = type;
        d = details;
    }

    public final native me3 a();

    public final native Class b();

    public final native List c(byte[] bytes);
}
