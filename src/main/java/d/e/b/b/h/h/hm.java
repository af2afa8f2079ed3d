package d.e.b.b.h.h;

/**
 * The identifier bytes of a key type; gc and ac keep one.
 */
public final class hm {
    public final byte[] a;

    public hm(byte[] bytes) {
        this.a = bytes;
    }
}
