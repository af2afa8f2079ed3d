/*
 * LinkedHashMap subclass with a mutable flag, used for map fields of messages. Every mutating
 * override is native, as are copying, merging and freezing, and EMPTY is a shared instance set to
 * immutable during class setup.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map字段类
 */
public final class MapField extends LinkedHashMap {
    /**
     * True for every instance made through a constructor; the static block turns it off only on
     * EMPTY.
     */
    public boolean mutable = true;
    public static final MapField EMPTY;

    static {
        NativeUtil.classesInit0(4048);
        EMPTY = new MapField();
        // Set right after creation, so EMPTY is frozen before any other code can reach it.
        EMPTY.mutable = false;
    }

    public MapField() {
    }

    public MapField(Map map) {
        // Copies the entries of the given map in its iteration order; the new map starts out
        // mutable.
        super(map);
    }

    public static native MapField newMutableEmpty();

    @Override
    public final native void clear();

    public final native MapField mutableCopy();

    public final native void mergeFrom(MapField mapField);

    public final native void makeImmutable();

    public final native boolean isMutable();

    @Override
    public final native Set entrySet();

    @Override
    public final native boolean equals(Object other);

    public final native void ensureMutable();

    @Override
    public final native int hashCode();

    @Override
    public final native Object put(Object key, Object value);

    public static native int checkKey(Object key);

    @Override
    public final native void putAll(Map map);

    @Override
    public final native Object remove(Object key);

}
