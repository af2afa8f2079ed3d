/*
 * Serializable Comparator singleton for Comparable values. compare is written in Java, while a and
 * toString are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.f93;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering2 extends f93 implements Serializable {

    public static final NaturalOrdering2 INSTANCE;
    static {
        NativeUtil.classesInit0(6986);
        INSTANCE = new NaturalOrdering2();
    }

    // Compares in reverse natural order.
    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Only the first argument is checked here. A null second argument still throws
        // NullPointerException at the compareTo call, and a value that is not Comparable throws
        // ClassCastException at the casts.
        Objects.requireNonNull(comparable);
        // The same reference returns 0 without calling compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        // The operands are swapped: compare(1, 2) calls 2.compareTo(1), which is positive, so 1
        // sorts after 2.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final native f93 a();

    @Override
    public final native String toString();
}
