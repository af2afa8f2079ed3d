/*
 * Presents the keys of the sorted map it is given as a SortedSet without copying them: each query
 * goes through e(), so size, order and ends follow the map's current contents.
 */
package app.ads.bridge;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

import d.e.b.b.h.a.q63;

/**
 * The keys of a multimap's sorted map, seen as a sorted set; i63 adds the navigable calls.
 */
public abstract class l63 extends AbstractSet implements SortedSet {
    public final q63 owner;
    public final SortedMap i;

    public l63(q63 owner, SortedMap map) {
        this.owner = owner;
        this.i = map;
    }

    public SortedMap e() {
        return i;
    }

    @Override
    public Iterator iterator() {
        return e().keySet().iterator();
    }

    @Override
    public int size() {
        return e().size();
    }

    @Override
    public Comparator comparator() {
        return e().comparator();
    }

    @Override
    public Object first() {
        // Throws NoSuchElementException when the map is empty, as SortedMap.firstKey does; last()
        // does the same.
        return e().firstKey();
    }

    @Override
    public Object last() {
        return e().lastKey();
    }
}
