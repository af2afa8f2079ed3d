package d.e.b.b.a.i0.a;

import d.e.b.b.h.a.bz3;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class h_2 implements bz3 {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
