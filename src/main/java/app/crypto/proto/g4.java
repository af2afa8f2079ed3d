/*
 * Map keyed by Comparable values and backed by a List j and two Maps k and n. put sends every
 * insertion through the native e, which returns an Object as put does. The int i is set once from
 * the constructor's first argument. The static helpers d, f, h and i let callers holding a g4
 * reach l, j, k and n from outside the instance.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public class g4 extends AbstractMap {

    public boolean l;
    /**
     * Volatile, so a value written by one thread is seen by other threads without locking.
     */
    public volatile e4 m;
    public final int i;
    public List j;
    public Map k;
    public Map n;

    static { NativeUtil.classesInit0(3009); }
    /**
     * The marker argument is not stored; only maxFields is kept, in i.
     */
    public g4(int maxFields, f4 marker) {
        this.i = maxFields;
        // All three collections start as the shared immutable empties, so writing into them
        // directly before they are replaced throws UnsupportedOperationException.
        this.j = Collections.emptyList();
        this.k = Collections.emptyMap();
        this.n = Collections.emptyMap();
    }

    @Override
    public final Object put(Object key, Object value) {
        // A key that is not Comparable fails this cast with ClassCastException before e runs.
        return e((Comparable) key, value);
    }

    public static Object d(g4 map, int index) {
        return map.l(index);
    }

    /**
     * Returns the live j reference, not a copy, so changes made through it show up in the map; h
     * does the same for k.
     */
    public static List f(g4 map) {
        return map.j;
    }

    public static Map h(g4 map) {
        return map.k;
    }

    public static void i(g4 map) {
        map.n();
    }

    public native void a();

    public final native int b();

    public final native Iterable c();

    @Override
    public final native void clear();

    @Override
    public final native boolean containsKey(Object key);

    public final native Object e(Comparable key, Object value);

    @Override
    public final native Set entrySet();

    @Override
    public final native boolean equals(Object other);

    public final native Map.Entry g(int index);

    @Override
    public final native Object get(Object key);

    @Override
    public final native int hashCode();

    public final native boolean j();

    public final native int k(Comparable key);

    public final native Object l(int index);

    public final native SortedMap m();

    public final native void n();

    @Override
    public final native Object remove(Object key);

    @Override
    public final native int size();
}
