package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the providers of an nz3: b adds a provider of one element, a adds a provider of a
 * collection of elements.
 */
public final class mz3 {
    private final List<pz3> a;
    private final List<pz3> b;

    mz3(int individualCount, int collectionCount) {
        this.a = new ArrayList<>(individualCount);
        this.b = new ArrayList<>(collectionCount);
    }

    public final mz3 a(pz3 collectionProvider) {
        b.add(collectionProvider);
        return this;
    }

    public final mz3 b(pz3 individualProvider) {
        a.add(individualProvider);
        return this;
    }

    public final nz3 c() {
        return new nz3(new ArrayList<>(a), new ArrayList<>(b));
    }
}
