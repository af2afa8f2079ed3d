package d.e.b.b.h.a;

import java.util.ArrayList;

/**
 * A factory of the ads object graph that takes no inputs; b() returns its one instance. The class
 * of its product is not among the project's files, so a() hands out a new, empty list of inputs.
 */
public final class rr1 implements bz3 {
    private static final rr1 a = new rr1();

    public static rr1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
