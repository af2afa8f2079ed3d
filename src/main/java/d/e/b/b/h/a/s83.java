package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * A map from ordered keys to lists of values; a key may take several values, kept in the order
 * they were put.
 */
public final class s83 {
    private final TreeMap<Object, List> entries;
    private final int expectedValuesPerKey;

    public s83(Comparator keyOrder, int expectedValuesPerKey) {
        this.entries = new TreeMap<>(keyOrder);
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    public boolean a(Object key, Object value) {
        List values = entries.get(key);
        if (values == null) {
            values = new ArrayList(expectedValuesPerKey);
            entries.put(key, values);
        }
        return values.add(value);
    }

    /** All values: by key order, then in the order they were put. */
    public List t() {
        List all = new ArrayList();
        for (List values : entries.values()) {
            all.addAll(values);
        }
        return all;
    }
}
