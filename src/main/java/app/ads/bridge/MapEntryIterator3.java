/*
 * Iterates a SmallSortedMap's entries, first by position in the list from SmallSortedMap.getList
 * and then through the iterator returned by a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator3 implements Iterator {
    public boolean started;
    public Iterator delegate;
    public final SmallSortedMap map;
    public int index;

    static {
        NativeUtil.classesInit0(3871);
    }

    @Override
    public final Object next() {
        started = true;
        int next = index + 1;
        index = next;
        // index starts at -1, so with a two-entry list the first two calls return positions 0 and
        // 1, and the third (index 2, not below 2) moves on to a().next().
        return next < SmallSortedMap.getList(this.map).size()
                ? (Map.Entry) SmallSortedMap.getList(this.map).get(index) : (Map.Entry) a().next();
    }

    public MapEntryIterator3(SmallSortedMap map, AccessMarker token) {
        this.map = map;
        this.index = -1;
    }

    public final native Iterator a();

    @Override
    public final native boolean hasNext();

    @Override
    public final native void remove();
}
