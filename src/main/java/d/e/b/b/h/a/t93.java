/*
 * Holds exactly one non-null element for c83, whose iterator wraps that element in an f83, while
 * membership, hashing, array copying, size and formatting are native methods.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.Objects;

public final class t93 extends c83 {
    public final transient Object k;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6107);
    }

    /**
     * A null element fails here with NullPointerException, so k is never null once the object
     * exists.
     */
    public t93(Object element) {
        Objects.requireNonNull(element);
        this.k = element;
    }

    @Override
    public final native boolean contains(Object o);

    @Override
    public final native int e(Object[] array, int offset);

    @Override
    public final native int hashCode();

    /**
     * Each call builds a new f83 over k, so separate iterations share no position.
     */
    @Override
    public final Iterator iterator() {
        Object object = this.k;
        return new f83(object);
    }

    @Override
    public final native w73 p();

    @Override
    public final native w93 q_3();

    @Override
    public final native int size();

    @Override
    public final native String toString();
}
