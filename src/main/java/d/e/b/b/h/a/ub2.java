package d.e.b.b.h.a;

import java.util.Set;

/**
 * Builds a tb2 from the set that its provider hands out.
 */
public final class ub2 implements bz3 {
    public final pz3 a;

    public ub2(pz3 signals) {
        this.a = signals;
    }

    @Override
    public final Object a() {
        return new tb2((Set) a.a());
    }
}
