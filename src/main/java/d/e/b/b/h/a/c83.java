/*
 * Abstract Set base on r73 with native static factories taking fixed arguments, a count with an
 * array, or a Collection, plus size and builder helpers; iterator returns q_3().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class c83 extends r73 implements Set {

    static {
        NativeUtil.classesInit0(6100);
    }

    /**
     * j is transient, so Java serialization leaves it out.
     */
    public transient w73 j;

    @SafeVarargs
    public static native c83 W(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object... rest);

    /**
     * X only forwards to a0, just as T forwards to Z with the same count and array.
     */
    public static boolean X(int first, int second) {
        return a0(first, second);
    }

    public static native boolean a0(int first, int second);

    public static native c83 Z(int count, Object... items);

    public static native int O(int size);

    public static native a83 S(int expectedSize);

    public static c83 T(int count, Object[] items) {
        return Z(count, items);
    }

    public native w73 R();

    public static native c83 V(Collection collection);

    @Override
    public final native boolean equals(Object object);

    @Override
    public native int hashCode();

    public native boolean Y();

    @Override
    public native w73 p();

    @Override
    public Iterator iterator() {
        return q_3();
    }
}
