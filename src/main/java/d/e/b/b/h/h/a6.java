/*
 * Keeps a concurrent map b, which the native methods for lookup and registration by name use,
 * together with a static Logger a. The copy constructor starts from a new ConcurrentHashMap filled
 * with another instance's entries, so later changes to either map do not reach the other, though
 * the entry objects themselves are shared.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class a6 {
    public static final Logger a;
    public final ConcurrentMap b;

    static {
        NativeUtil.classesInit0(3350);
        a = Logger.getLogger(a6.class.getName());
    }

    public a6() {
        b = new ConcurrentHashMap<>();
    }

    public a6(a6 other) {
        b = new ConcurrentHashMap<>(other.b);
    }

    @Deprecated
    public final native t5 a(String name);

    public final native t5 b(String name, Class type);

    public final native t5 c(String name);

    public final native void d(zb first, eb second);

    public final native void e(eb value);

    public final native boolean f(String name);

    public final native t5 g(String name, Class type);

    public final native z5 h(String name);

    public final native void i(z5 value, boolean flag);
}
