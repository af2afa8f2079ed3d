package app.ads.bridge;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A fixed map built by ArrayBuilder, in the order its entries were put.
 */
public final class FormatMap {
    public final Map entries;

    public FormatMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
