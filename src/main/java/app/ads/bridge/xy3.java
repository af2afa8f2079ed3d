package app.ads.bridge;

import java.util.Collections;
import java.util.Map;

/**
 * Base of the factories of a map of providers; b() gives the map they were made with, unmodifiable.
 */
public abstract class xy3 {
    private final Map map;

    public xy3(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public final Map b() {
        return map;
    }
}
