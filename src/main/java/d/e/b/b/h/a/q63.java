package d.e.b.b.h.a;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap kept in a map from each key to the collection of its values.
 */
public abstract class q63 {
    public final Map a;

    public q63(Map map) {
        this.a = map;
    }

    /** The collection handed out for the given one (a view that callers can't change). */
    public abstract Collection i(Collection collection);

    /** The collection handed out for the values of the key. */
    public abstract Collection j(Object key, Collection collection);
}
