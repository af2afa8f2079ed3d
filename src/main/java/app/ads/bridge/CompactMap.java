package app.ads.bridge;

/**
 * A map that keeps its keys in an array, each at its entry's index.
 */
public class CompactMap {
    public Object[] keys = new Object[0];

    /** The key of the entry at index. */
    public static Object keyAt(CompactMap map, int index) {
        return map.keys[index];
    }
}
