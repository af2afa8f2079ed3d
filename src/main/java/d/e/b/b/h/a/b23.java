package d.e.b.b.h.a;

/**
 * The z13 that c23 starts with (c23.a).
 */
public final class b23 implements z13 {
    public b23(Object unused) {
    }
}
