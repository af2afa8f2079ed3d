package c.e;

import java.util.HashMap;
import java.util.Map;

/**
 * A map keyed by hash, as RequestBuilder5 keeps its bundles and callbacks in; AppConfig takes a
 * copy of each.
 */
public class g_2<K, V> extends HashMap<K, V> {
    public g_2() {
    }

    public g_2(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
