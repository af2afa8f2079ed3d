package d.e.b.b.h.a;

import java.util.ArrayList;

/**
 * A factory of the ads object graph that takes no inputs; b() returns its one instance. The class
 * of its product is not among the project's files, so a() hands out a new, empty list of inputs.
 */
public final class mt2 implements bz3 {
    private static final mt2 a = new mt2();

    public static mt2 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
