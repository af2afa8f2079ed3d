package d.e.b.b.h.a;

/**
 * A queue of values, each with its time; it starts with room for the given number of them.
 */
public final class b42 {
    public long[] a;
    public Object[] b;

    public b42(int capacity) {
        this.a = new long[capacity];
        this.b = new Object[capacity];
    }
}
