package app.ads.bridge;

import java.util.LinkedHashMap;

/**
 * Base of the builders of a map of providers: map keeps the pairs in the order they are added.
 */
public abstract class wy3 {
    public final LinkedHashMap map;

    public wy3(int size) {
        this.map = new LinkedHashMap(Math.max(16, size * 2));
    }
}
