package d.e.b.b.h.a;

public final class jz3 {
    private jz3() {
    }

    /**
     * Returns the value a provider produced, or throws NullPointerException when it is null.
     */
    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("provider returned null");
        }
        return value;
    }
}
