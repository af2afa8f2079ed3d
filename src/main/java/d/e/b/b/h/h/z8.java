package d.e.b.b.h.h;

/**
 * The x6 that aa starts with.
 */
public final class z8 implements x6 {
    /**
     * The argument only selects this constructor; it is not kept.
     */
    public z8(Object unused) {
    }
}
