package app.ads.bridge;

import java.util.Arrays;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

/**
 * A factory of the ads object graph, built by AppComponentFactory. The class of its product is not
 * among the project's files, so a() hands out a list of the objects it is built from, in order.
 */
public final class ClientFactory implements bz3 {
    public final pz3 a;
    public final pz3 b;
    public final pz3 c;
    public final pz3 d;
    public final pz3 e;
    public final pz3 f;
    public final pz3 g;

    public ClientFactory(pz3 context, pz3 source, pz3 handler, pz3 configStore, pz3 keyStore, pz3 options, pz3 supplier) {
        this.a = context;
        this.b = source;
        this.c = handler;
        this.d = configStore;
        this.e = keyStore;
        this.f = options;
        this.g = supplier;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
    }
}
