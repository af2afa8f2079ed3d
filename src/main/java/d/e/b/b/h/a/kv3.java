/*
 * A map, extending AbstractMap, that holds entries in a List and two further Maps and takes a
 * fixed size at construction. All three start as the shared empty collections from Collections,
 * which throw UnsupportedOperationException on change. They must therefore be swapped for writable
 * ones before anything is stored in them. Public static helpers let outside code reach the current
 * list and overflow map and call l and n.
 */
package d.e.b.b.h.a;

import app.ads.bridge.MapEntrySet;
import app.ads.bridge.SortedMapMarker;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public class kv3 extends AbstractMap {
    public boolean isImmutable;
    public volatile MapEntrySet entrySetCache;
    public final int fixedSize;
    public List list;
    public Map overflow;
    public Map descendingOverflow;

    static {
        NativeUtil.classesInit0(992);
    }

    public kv3(int fixedSize, SortedMapMarker marker) {
        this.fixedSize = fixedSize;
        this.list = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The cast rejects keys that are not Comparable with ClassCastException before e runs; a
        // null key passes through the cast unchanged.
        return e((Comparable) key, value);
    }

    public static Object indexedValue(kv3 map, int index) {
        return map.l(index);
    }

    /**
     * Returns the current List object itself, not a copy; if the map later assigns a new list, the
     * caller still holds the old one.
     */
    public static List entryList(kv3 map) {
        return map.list;
    }

    public static Map overflowMap(kv3 map) {
        return map.overflow;
    }

    public static void ensureState(kv3 map) {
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
