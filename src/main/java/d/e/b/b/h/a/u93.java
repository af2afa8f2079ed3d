/*
 * Iterator built over another Iterator kept in i. Subclasses supply only a(Object), since hasNext,
 * next and remove are final and native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.Objects;

public abstract class u93 implements Iterator {
    public final Iterator i;

    static {
        NativeUtil.classesInit0(5680);
    }

    public u93(Iterator delegate) {
        // A null delegate throws NullPointerException here, at construction.
        Objects.requireNonNull(delegate);
        this.i = delegate;
    }

    public abstract Object a(Object obj);

    @Override // java.util.Iterator
    public final native boolean hasNext();

    @Override // java.util.Iterator
    public final native Object next();

    @Override // java.util.Iterator
    public final native void remove();
}
