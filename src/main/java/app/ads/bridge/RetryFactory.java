package app.ads.bridge;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.w11;
import d.e.b.b.h.a.pz3;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class RetryFactory implements bz3 {
    public final w11 a;
    public final pz3 b;

    public RetryFactory(w11 a, pz3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b.a());
    }
}
