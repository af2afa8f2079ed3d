package d.e.b.b.h.a;

/**
 * Calls the wrapped provider once, under a lock checked twice, and then returns the same object
 * on every call. The wrapped provider is dropped once the object is kept.
 */
public final class az3 implements pz3, vy3 {
    private static final Object a = new Object();
    private volatile pz3 b;
    private volatile Object c = a;

    private az3(pz3 provider) {
        this.b = provider;
    }

    @Override
    public final Object a() {
        Object result = c;
        if (result == a) {
            synchronized (this) {
                result = c;
                if (result == a) {
                    result = b.a();
                    c = result;
                    b = null;
                }
            }
        }
        return result;
    }

    /**
     * Wraps provider, unless it already is an az3.
     */
    public static pz3 c(pz3 provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof az3 ? provider : new az3(provider);
    }
}
