/*
 * Subclasses supply only a(index), while hasNext and next share one position counter that only
 * ever grows, so an instance serves a single pass.
 */
package d.e.b.b.h.a;

import java.util.NoSuchElementException;

/**
 * Walks the positions 0..size-1 from a start position; a(index) gives the element at one.
 */
public abstract class w53 extends w93 {
    private final int size;
    private int position;

    public w53(int size, int position) {
        // A position equal to size is allowed: with size 3 and position 3, hasNext is false at
        // once.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("position " + position + " of " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object a(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return a(position++);
    }
}
