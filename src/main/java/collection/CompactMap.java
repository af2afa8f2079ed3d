package collection;

import java.util.HashMap;

/**
 * Map used for small key sets.
 */
public class CompactMap<K, V> extends HashMap<K, V> {
}
