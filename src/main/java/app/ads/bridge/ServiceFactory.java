package app.ads.bridge;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class ServiceFactory implements bz3 {
    public final pz3 a;
    public final pz3 b;

    public ServiceFactory(pz3 a, pz3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a(), b.a());
    }
}
