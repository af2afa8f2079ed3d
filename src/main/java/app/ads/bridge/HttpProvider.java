package app.ads.bridge;

import java.util.Arrays;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

/**
 * A factory of the ads object graph, built by AppComponentFactory. The class of its product is not
 * among the project's files, so a() hands out a list of the objects it is built from, in order.
 */
public final class HttpProvider implements bz3 {
    public final pz3 a;
    public final pz3 b;
    public final pz3 c;
    public final pz3 d;
    public final pz3 e;
    public final pz3 f;

    public HttpProvider(pz3 apiKey, pz3 clientFactory, pz3 context, pz3 keyStore, pz3 supplier, pz3 source) {
        this.a = apiKey;
        this.b = clientFactory;
        this.c = context;
        this.d = keyStore;
        this.e = supplier;
        this.f = source;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
