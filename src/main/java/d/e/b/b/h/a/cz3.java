package d.e.b.b.h.a;

/**
 * Returns the one object it was built with.
 */
public final class cz3 implements bz3, vy3 {
    private static final cz3 a = new cz3(null);
    private final Object b;

    private cz3(Object instance) {
        this.b = instance;
    }

    @Override
    public final Object a() {
        return b;
    }

    /**
     * For an object that must not be null.
     */
    public static bz3 b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new cz3(instance);
    }

    /**
     * For an object that may be null; null gets one shared provider.
     */
    public static bz3 c(Object instance) {
        return instance == null ? a : new cz3(instance);
    }
}
