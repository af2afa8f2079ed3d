package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

/**
 * An Iterable with no fields of its own. Its iterator is supplied natively.
 */
public final class bv3 implements Iterable {
    static {
        NativeUtil.classesInit0(5666);
    }

    @Override
    public final native Iterator iterator();
}
