package h.a;

/**
 * Marks the synthetic constructors of a and a.b_2.a_2. It is never made, so callers pass null.
 */
public final class a$a {
    private a$a() {
    }
}
