/*
 * Abstract Iterator base whose remove() is final, native and deprecated, so subclasses cannot
 * override it.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public abstract class w93 implements Iterator {
    static {
        NativeUtil.classesInit0(2476);
    }

    @Override
    @Deprecated
    public final native void remove();
}
