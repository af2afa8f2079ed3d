package d.e.b.b.h.a;

import java.nio.ByteBuffer;

/**
 * A buffer of sample data for a decoder. a says how c is replaced when it is too small: 0 never
 * (too small a buffer is an error), 1 by a heap buffer, 2 by a direct one; b is the number of bytes
 * kept free after the data.
 */
public class xj3 {
    public final int a;
    public final int b;
    public ByteBuffer c;

    public xj3(int replacementMode, int padding) {
        this.a = replacementMode;
        this.b = padding;
    }

    /**
     * Makes room for length more bytes after c's position, keeping what c holds so far and its
     * byte order.
     */
    public final void i(int length) {
        int required = length + b;
        if (c == null) {
            c = k(required);
            return;
        }
        int position = c.position();
        int needed = position + required;
        if (c.capacity() >= needed) {
            return;
        }
        ByteBuffer bigger = k(needed);
        bigger.order(c.order());
        if (position > 0) {
            c.flip();
            bigger.put(c);
        }
        c = bigger;
    }

    private ByteBuffer k(int size) {
        if (a == 1) {
            return ByteBuffer.allocate(size);
        }
        if (a == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        int current = c == null ? 0 : c.capacity();
        throw new IllegalStateException("buffer too small: " + current + " < " + size);
    }
}
