/*
 * Iterator built around one stored value and a consumed flag that starts false; hasNext and next
 * are native.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

public final class SingleValueIterator extends w93 {
    public boolean consumed;
    public final Object value;

    static {
        NativeUtil.classesInit0(2468);
    }

    public SingleValueIterator(Object obj) {
        this.value = obj;
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();
}
