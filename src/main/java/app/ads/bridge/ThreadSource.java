package app.ads.bridge;

import d.e.b.b.h.a.bz3;

import java.util.ArrayList;

/**
 * A factory of the ads object graph that takes no inputs; create() returns its one instance. The
 * class of its product is not among the project's files, so a() hands out a new, empty list of
 * inputs.
 */
public final class ThreadSource implements bz3 {
    private static final ThreadSource INSTANCE = new ThreadSource();

    public static ThreadSource create() {
        return INSTANCE;
    }

    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
