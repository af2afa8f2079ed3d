package d.e.b.b.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a new set on each a(): the object of every single provider, then every element of each
 * collection provider's collection.
 */
public final class nz3 implements bz3 {
    private final List<pz3> a;
    private final List<pz3> b;

    nz3(List<pz3> individual, List<pz3> collection) {
        this.a = individual;
        this.b = collection;
    }

    /**
     * individualCount and collectionCount size the builder; they are the numbers of b and a calls
     * that follow.
     */
    public static mz3 b(int individualCount, int collectionCount) {
        return new mz3(individualCount, collectionCount);
    }

    @Override
    public final Object a() {
        Set<Object> set = new LinkedHashSet<>();
        for (pz3 provider : a) {
            set.add(provider.a());
        }
        for (pz3 provider : b) {
            set.addAll((Collection<?>) provider.a());
        }
        return Collections.unmodifiableSet(set);
    }
}
