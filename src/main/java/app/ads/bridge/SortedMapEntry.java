/*
 * Mutable map entry owned by a SortedEntryMap. It holds a Comparable key and a value and is
 * ordered by its key alone.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

    static {
        NativeUtil.classesInit0(2467);
    }

    @Override
    public final int compareTo(Object o) {
        // An argument of another type throws ClassCastException, and a null key on this entry
        // throws NullPointerException. Two entries with equal keys compare as 0 whatever their
        // values are.
        SortedMapEntry other = (SortedMapEntry) o;
        return key.compareTo(other.key);
    }

    public final Comparable key;

    public final SortedEntryMap owner;

    /**
     * value is the only field that can change after construction; key and owner stay fixed.
     */
    public Object value;

    public SortedMapEntry(
            SortedEntryMap owner,
            Comparable key,
            Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public static final native boolean d(Object p0, Object p1);

    public final native Comparable b();

    @Override
    public final native boolean equals(Object p0);

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final native Object getValue();

    @Override
    public final native int hashCode();

    @Override
    public final native Object setValue(Object p0);

    @Override
    public final native String toString();

}
