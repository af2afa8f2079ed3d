package app.ads.bridge;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.pz3;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class CompositeLoaderFactory implements bz3 {
    public final pz3 a;
    public final pz3 b;
    public final pz3 c;
    public final pz3 d;
    public final pz3 e;
    public final pz3 f;
    public final pz3 g;
    public final pz3 h;
    public final pz3 i;
    public final pz3 j;
    public final pz3 k;

    public CompositeLoaderFactory(pz3 a, pz3 b, pz3 c, pz3 d, pz3 e, pz3 f, pz3 g, pz3 h, pz3 i, pz3 j, pz3 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a());
    }
}
