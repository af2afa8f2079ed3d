package app.crypto.proto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a ParameterMap of the entries it holds (none for ParameterMap.DEFAULT); the map built can't be changed.
 */
public final class ParameterMapFactory {
    private final Map map = new HashMap();

    public ParameterMap build() {
        return new ParameterMap(Collections.unmodifiableMap(new HashMap(this.map)), null);
    }
}
