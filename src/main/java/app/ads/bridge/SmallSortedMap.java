package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * A sorted map that keeps its first entries in a list, in key order.
 */
public class SmallSortedMap {
    public List entryList = new ArrayList();

    /** The list of the map's first entries. */
    public static List getList(SmallSortedMap map) {
        return map.entryList;
    }
}
