package d.e.b.b.h.a;

/**
 * The second part that by2 keeps, built on its dy2.
 */
public final class cy2 {
    public final dy2 a;

    public cy2(dy2 base) {
        this.a = base;
    }
}
