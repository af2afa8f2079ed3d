package d.e.b.b.h.a;

/**
 * A byte buffer that the media readers fill and read: a holds the bytes, b is the read position
 * and c the end of the valid bytes.
 */
public final class wy1 {
    public byte[] a;
    public int b;
    public int c;

    public wy1(int size) {
        this.a = new byte[size];
        this.c = size;
    }

    /** The bytes themselves (a), not a copy. */
    public byte[] h() {
        return a;
    }
}
