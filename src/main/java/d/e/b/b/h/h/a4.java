/*
 * Pairs a Comparable key i with a mutable value j and an owner k of type g4, as a Map.Entry that
 * sorts by key. compareTo casts its argument to a4 and compares only the two keys, so any other
 * argument type throws ClassCastException and a null key throws NullPointerException.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import app.crypto.proto.g4;

public final class a4 implements Map.Entry, Comparable {
    public final g4 k;
    public final Comparable i;
    public Object j;

    static {
        NativeUtil.classesInit0(3347);
    }

    @Override
    public final int compareTo(Object o) {
        a4 other = (a4) o;
        // A negative result means this key sorts first; equal keys give 0 whatever the values.
        return i.compareTo(other.i);
    }

    public a4(g4 owner, Comparable key, Object value) {
        k = owner;
        this.i = key;
        this.j = value;
    }

    public static final native boolean d(Object first, Object second);

    public final native Comparable b();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final Object getKey() {
        return i;
    }

    @Override
    public final native Object getValue();

    @Override
    public final native int hashCode();

    @Override
    public final native Object setValue(Object value);

    @Override
    public final native String toString();
}
