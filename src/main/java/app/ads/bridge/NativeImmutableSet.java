/*
 * An immutable set backed by a keys map and a values list. size, contains and the array copy e are
 * native, while iteration walks the values list from index 0.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public final class NativeImmutableSet extends ImmutableSetBase {
    static {
        NativeUtil.classesInit0(903);
    }

    @Override
    public final native int e(Object[] value,int length);

    @Override
    public final native int size();

    @Override
    public final native boolean contains(Object object);

    @Override
    public final Iterator iterator(){
        // Iteration follows the order of values, not keys, through a list iterator positioned at
        // the start.
        return values.listIterator(0);
    }

    @Override
    public final native w93 q_3();

    @Override
    public final native ImmutableObjectList2 p();

    public final transient ImmutableMapBase keys;
    public final transient ImmutableObjectList2 values;
    public NativeImmutableSet(ImmutableMapBase keys, ImmutableObjectList2  values) {
        this.keys = keys;
        this.values = values;
    }
}
