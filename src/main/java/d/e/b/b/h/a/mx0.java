package d.e.b.b.h.a;

import java.util.ArrayList;

/**
 * Holds a factory of the ads object graph that takes no inputs. The class of its product is not
 * among the project's files, so the factory hands out a new, empty list of inputs.
 */
public final class mx0 {
    private static final bz3 b = () -> new ArrayList<>();

    public static pz3 a() {
        return b;
    }
}
