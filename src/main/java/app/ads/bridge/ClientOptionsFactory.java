package app.ads.bridge;

import java.util.ArrayList;

import d.e.b.b.h.a.bz3;

/**
 * A factory of the ads object graph that takes no inputs; create() returns its one instance. The
 * class of its product is not among the project's files, so a() hands out a new, empty list of
 * inputs.
 */
public final class ClientOptionsFactory implements bz3 {
    private static final ClientOptionsFactory INSTANCE = new ClientOptionsFactory();

    public static ClientOptionsFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
