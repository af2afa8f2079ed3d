/*
 * Static helpers over java.util.Set. a returns an int for a set, b produces a set from a set and a
 * Predicate, and c, d and e return boolean results for an object, a Collection or an Iterator.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetUtils {
    static {
        NativeUtil.classesInit0(4273);
    }

    public static native int a(Set set);

    public static native Set b(Set set, Predicate predicate);

    public static native boolean c(Set set, Object obj);

    public static native boolean d(Set set, Collection collection);

    public static native boolean e(Set set, Iterator iterator);
}
