package d.e.b.b.h.a;

/**
 * Stands in for a provider that is built later, so providers that depend on each other can be
 * wired: it is created empty, handed out, and tied to its provider by b(pz3, pz3).
 */
public final class zy3 implements bz3 {
    private pz3 a;

    @Override
    public final Object a() {
        if (a == null) {
            throw new IllegalStateException("delegate provider not set");
        }
        return a.a();
    }

    /**
     * delegateFactory is a zy3; the components hold it as a pz3.
     */
    public static void b(pz3 delegateFactory, pz3 delegate) {
        zy3 factory = (zy3) delegateFactory;
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (factory.a != null) {
            throw new IllegalStateException("delegate provider already set");
        }
        factory.a = delegate;
    }
}
