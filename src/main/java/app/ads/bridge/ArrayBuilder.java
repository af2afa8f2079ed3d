package app.ads.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the entries of a FormatMap; a key put twice keeps its last value.
 */
public final class ArrayBuilder {
    public final Map entries = new LinkedHashMap();

    public final ArrayBuilder put(Object key, Object value) {
        this.entries.put(key, value);
        return this;
    }

    public final FormatMap build() {
        return new FormatMap(this.entries);
    }
}
