package app.ads.bridge;

import java.util.Arrays;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

/**
 * A factory of the ads object graph, built by AppComponentFactory. The class of its product is not
 * among the project's files, so a() hands out a list of the objects it is built from, in order.
 */
public final class KeyStoreProvider implements bz3 {
    public final pz3 a;

    public KeyStoreProvider(pz3 worker) {
        this.a = worker;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a());
    }
}
