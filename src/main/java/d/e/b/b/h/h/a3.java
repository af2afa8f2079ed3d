/*
 * A LinkedHashMap whose editing, hashing and comparing methods are all native, with a flag j that
 * starts true for each new map. The shared instance i is built in the static block and has j set
 * to false right after, so it differs from maps made by either constructor.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a3 extends LinkedHashMap {
    public static final a3 i;
    public boolean j = true;

    static {
        NativeUtil.classesInit0(3338);
        i = new a3();
        i.j = false;
    }

    public a3() {}

    /**
     * Copies the given map's entries through LinkedHashMap's copy constructor; j still starts
     * true.
     */
    public a3(Map map) {
        super(map);
    }

    public static native a3 a();

    public static native int f(Object entry);

    public final native a3 b();

    public final native void c();

    @Override
    public final native void clear();

    public final native void d(a3 other);

    public final native boolean e();

    @Override
    public final native Set entrySet();

    @Override
    public final native boolean equals(Object other);

    public final native void g();

    @Override
    public final native int hashCode();

    @Override
    public final native Object put(Object key, Object value);

    @Override
    public final native void putAll(Map map);

    @Override
    public final native Object remove(Object key);
}
