/*
 * Groups values by key into lists kept in a `HashMap`. Duplicate values are kept, in the order
 * they were put.
 */
package app.ads.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map that keeps a list of values under each key.
 */
public final class MultiValueMap {
    public final HashMap map;
    /**
     * Used only as the starting capacity of each new list, not as a limit. With 2, a third put to
     * one key still grows that list to 3.
     */
    public final int valuesPerKey;

    public MultiValueMap(int expectedKeys, int valuesPerKey) {
        this.map = new HashMap(expectedKeys);
        this.valuesPerKey = valuesPerKey;
    }

    /**
     * Returns the live map itself, so changes made through it affect this `MultiValueMap`.
     */
    public static Map backingMap(MultiValueMap multiValueMap) {
        return multiValueMap.map;
    }

    public final void put(Object key, Object value) {
        List values = (List) this.map.get(key);
        if (values == null) {
            values = new ArrayList(this.valuesPerKey);
            this.map.put(key, values);
        }
        values.add(value);
    }
}
