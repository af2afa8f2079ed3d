package d.e.b.b.h.a;

/**
 * The buffer that t94 batches its samples in; it is replaced by a direct buffer when too small.
 */
public final class i94 extends xj3 {
    public i94() {
        super(2, 0);
    }
}
