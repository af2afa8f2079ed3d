package d.e.b.b.h.a;

/**
 * Argument and state checks.
 */
public final class v71 {
    private v71() {
    }

    /**
     * Throws IllegalArgumentException when the argument check fails.
     */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws IllegalStateException when the state check fails.
     */
    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
