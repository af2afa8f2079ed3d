/*
 * Reads the rope by index through byteAt, with one position that starts at 0 and rises by one per
 * byte; next boxes what nextByte returns.
 */
package app.ads.bridge;

import java.util.NoSuchElementException;

/**
 * Goes through the bytes of a BalancedRope from first to last.
 */
public final class RopeIterator implements SequenceCursor {
    public final BalancedRope rope;
    public final int limit;
    public int position;

    public RopeIterator(BalancedRope rope) {
        this.rope = rope;
        this.limit = rope.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        // With a rope of size 3, positions 0, 1 and 2 are read, then a fourth call throws.
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        return this.rope.byteAt(this.position++);
    }

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }
}
