package d.e.b.b.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the key and provider pairs of an fz3, in the order they are added.
 */
public final class ez3 {
    private final LinkedHashMap<Object, pz3> a;

    ez3(int size) {
        this.a = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public final ez3 b(Object key, pz3 provider) {
        a.put(key, provider);
        return this;
    }

    public final fz3 c() {
        return new fz3(new LinkedHashMap<>(a));
    }
}
