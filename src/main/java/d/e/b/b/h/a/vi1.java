package d.e.b.b.h.a;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class vi1 implements bz3 {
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
    public final pz3 l;
    public final pz3 m;
    public final pz3 n;
    public final pz3 o;
    public final pz3 p;
    public final pz3 q;
    public final pz3 r;

    public vi1(pz3 a, pz3 b, pz3 c, pz3 d, pz3 e, pz3 f, pz3 g, pz3 h, pz3 i, pz3 j, pz3 k, pz3 l, pz3 m, pz3 n, pz3 o, pz3 p, pz3 q, pz3 r) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a(), m.a(), n.a(), o.a(), p.a(), q.a(), r.a());
    }
}
