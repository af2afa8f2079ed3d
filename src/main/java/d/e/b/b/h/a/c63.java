/*
 * Iterator over the entries of owner.k that returns each entry mapped through owner.b; remove and
 * hasNext are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class c63 implements Iterator {

    static {
        NativeUtil.classesInit0(6143);
    }

    public final Iterator i;
    public Collection j;
    public final d63 k;


    @Override
    public final native void remove();

    @Override
    public final native boolean hasNext();

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.i.next();
        // j takes the entry's value before mapping, so it holds the value of the entry last taken
        // from i; a value that is not a Collection throws ClassCastException here.
        this.j = (Collection) entry.getValue();
        return this.k.b(entry);
    }


    public c63(d63 owner) {
        this.k = owner;
        this.i = owner.k.entrySet().iterator();
    }
}
