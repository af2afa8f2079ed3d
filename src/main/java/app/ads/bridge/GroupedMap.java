package app.ads.bridge;

import java.util.Collection;
import java.util.Map;

/**
 * A map of keys to groups of values: t gives every value, w each key with its group.
 */
public interface GroupedMap {
    Collection t();

    Map w();
}
