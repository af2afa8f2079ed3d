package d.e.b.b.h.a;

import java.util.Set;

/**
 * Builds a t81 from the set that its provider hands out.
 */
public final class u81 implements bz3 {
    public final pz3 a;

    public u81(pz3 listeners) {
        this.a = listeners;
    }

    @Override
    public final Object a() {
        return new t81((Set) a.a());
    }
}
