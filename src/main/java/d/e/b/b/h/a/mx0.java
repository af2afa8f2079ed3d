package d.e.b.b.h.a;

/**
 * Holds a factory of the ads object graph that takes no inputs. The class of its product is not
 * among the project's files, so the factory hands out a new, empty set of inputs.
 */
public final class mx0 {
    private static final bz3 b = () -> new Object[0];

    public static pz3 a() {
        return b;
    }
}
