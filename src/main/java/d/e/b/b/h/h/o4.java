package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

/**
 * Iterator over p4.e's collection; each element is cast to String, so other types throw
 * ClassCastException.
 */
public final class o4 implements Iterator {
    public final Iterator i;
    public final p4 j;

    public o4(p4 ref) {
        this.j = ref;
        this.i = p4.e(ref).iterator();
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final Object next() {
        return (String) i.next();
    }

    @Override
    public final native void remove();

    static {
        NativeUtil.classesInit0(2743);
    }
}
