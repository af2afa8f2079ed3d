package d.e.b.b.h.h;

import app.crypto.proto.ListWrapper;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

/**
 * Iterator over ListWrapper.unwrap's collection; each element is cast to String, so other types throw
 * ClassCastException.
 */
public final class o4 implements Iterator {
    public final Iterator i;
    public final ListWrapper j;

    public o4(ListWrapper ref) {
        this.j = ref;
        this.i = ListWrapper.unwrap(ref).iterator();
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
