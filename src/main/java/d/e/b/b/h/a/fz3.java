package d.e.b.b.h.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a new map on each a(): every key mapped to the object its provider returns now.
 */
public final class fz3 implements bz3 {
    private final Map<Object, pz3> a;

    fz3(Map<Object, pz3> providers) {
        this.a = Collections.unmodifiableMap(providers);
    }

    public static ez3 c(int size) {
        return new ez3(size);
    }

    @Override
    public final Object a() {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, pz3> entry : a.entrySet()) {
            result.put(entry.getKey(), entry.getValue().a());
        }
        return Collections.unmodifiableMap(result);
    }
}
