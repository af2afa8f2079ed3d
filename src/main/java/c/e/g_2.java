package c.e;

import java.util.HashMap;

/**
 * A map keyed by hash, as RequestBuilder5 keeps its bundles and callbacks in.
 */
public class g_2<K, V> extends HashMap<K, V> {
}
