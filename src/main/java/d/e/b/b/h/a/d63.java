package d.e.b.b.h.a;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A map view over k, the map from each key to its collection of values; c63 walks its entries
 * and hands out each one through b.
 */
public class d63 {
    public final Map k;

    public d63(Map map) {
        this.k = map;
    }

    /** The entry as handed out: its key and its collection of values. */
    public Object b(Map.Entry entry) {
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
    }
}
