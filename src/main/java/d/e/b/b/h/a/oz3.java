package d.e.b.b.h.a;

/**
 * Keeps the first object the wrapped provider returns, without a lock: threads that race on the
 * first call may each call the provider, and the last one kept wins.
 */
public final class oz3 implements pz3 {
    private static final Object a = new Object();
    private volatile pz3 b;
    private volatile Object c = a;

    private oz3(pz3 provider) {
        this.b = provider;
    }

    @Override
    public final Object a() {
        Object result = c;
        if (result == a) {
            pz3 provider = b;
            if (provider == null) {
                result = c;
            } else {
                result = provider.a();
                c = result;
                b = null;
            }
        }
        return result;
    }

    /**
     * Wraps provider, unless it already keeps its object (an oz3 or an az3).
     */
    public static pz3 b(pz3 provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof oz3 || provider instanceof az3 ? provider : new oz3(provider);
    }
}
