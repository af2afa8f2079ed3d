package d.e.b.b.h.a;

/**
 * Receiving side of y10.
 */
public abstract class x10 extends vg implements y10 {
    public x10() {
        super(null);
    }
}
