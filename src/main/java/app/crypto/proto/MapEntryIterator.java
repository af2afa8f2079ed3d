/*
 * Iterates the entries of a g4 owner in two phases. It first walks the list returned by
 * g4.f(owner) by index, then continues with the iterator from a(). index starts at -1, so the
 * first next() reads position 0. hasNext and remove are native, and hasPendingEntry is set on
 * every next() call.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
                public int index;
                public Iterator entryIterator;
                public boolean hasPendingEntry;

                @Override
                public final native boolean hasNext();

                @Override
                public final Object next() {
                                hasPendingEntry = true;
                                // Pre-increment, then compare. With a 2-entry list, the first two
                                // calls read indexes 0 and 1. The third reaches index 2 and
                                // switches to a().next(), and index keeps growing past the list
                                // size.
                                return (++index < g4.f(owner).size()
                                                ? (Map.Entry<?, ?>) g4.f(owner).get(index)
                                                : (Map.Entry<?, ?>) a().next());
                }

                @Override
                public final native void remove();

                public final native Iterator a();

                public MapEntryIterator(g4 fieldMap2, f4 owner) {
                                this.owner = fieldMap2;
                                index = -1;
                }

                static {
                                NativeUtil.classesInit0(3400);
                }
                public final g4 owner;
}
