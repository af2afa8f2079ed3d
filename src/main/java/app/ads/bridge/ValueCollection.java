/*
 * A Collection view over an AbstractMultiMap supplied at construction. size, contains, iterator
 * and clear are native overrides, so AbstractCollection methods built on them, such as isEmpty and
 * toArray, go through those overrides. add keeps AbstractCollection's default and throws
 * UnsupportedOperationException.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final AbstractMultiMap source;

    static {
        NativeUtil.classesInit0(4198);
    }

    public ValueCollection(AbstractMultiMap source0) {
        this.source = source0;
    }

    @Override
    public final native int size();

    @Override
    public final native boolean contains(Object value);

    @Override
    public final native Iterator iterator();

    @Override
    public final native void clear();
}
