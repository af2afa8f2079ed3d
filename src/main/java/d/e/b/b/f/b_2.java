package d.e.b.b.f;

/**
 * Holds one object as an a, so it can be handed on where an a is expected.
 */
public final class b_2 implements a {
    public final Object i;

    private b_2(Object object) {
        this.i = object;
    }

    /**
     * Wraps the object; a null object gives a wrapper that unwraps to null.
     */
    public static a P2(Object object) {
        return new b_2(object);
    }

    /**
     * Returns the object that P2 wrapped, or null for a null wrapper.
     */
    public static Object P0(a wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (!(wrapper instanceof b_2)) {
            throw new IllegalArgumentException("not a wrapper made by P2: " + wrapper.getClass().getName());
        }
        return ((b_2) wrapper).i;
    }
}
