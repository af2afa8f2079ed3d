package app.ads.bridge;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A multimap's map from each key to its values, as a map view: it follows the map.
 */
public class MultiMapView extends AbstractMap {
    public final MultiMap multimap;
    public final Map map;

    public MultiMapView(MultiMap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
