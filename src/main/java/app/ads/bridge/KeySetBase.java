package app.ads.bridge;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The keys of a multimap's map, as a set view: it follows the map.
 */
public class KeySetBase extends AbstractSet {
    public final MultiMap multimap;
    public final Map map;

    public KeySetBase(MultiMap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
