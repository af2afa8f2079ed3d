package d.e.b.b.h.a;

/**
 * Base of the UTF-8 processors (bw3): a walks the bytes from a state, b decodes them to a String.
 */
public abstract class aw3 {
    public abstract int a(int state, byte[] bytes, int index, int limit);

    public abstract String b(byte[] bytes, int index, int size);
}
