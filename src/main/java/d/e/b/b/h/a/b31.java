package d.e.b.b.h.a;

import java.util.Arrays;

/**
 * A factory of the ads object graph. The class of its product is not among the project's files,
 * so a() hands out a list of the objects it is built from, in order.
 */
public final class b31 implements bz3 {
    public final a31 a;

    public b31(a31 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
