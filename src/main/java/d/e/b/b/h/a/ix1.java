package d.e.b.b.h.a;

import java.util.ArrayList;

/**
 * A factory of the ads object graph that takes no inputs; b() returns its one instance. The class
 * of its product is not among the project's files, so a() hands out a new, empty list of inputs.
 */
public final class ix1 implements bz3 {
    private static final ix1 a = new ix1();

    public static ix1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
