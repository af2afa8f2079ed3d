package app.crypto.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the parts of a text between its separators, in order. separatorStart(start) gives
 * where the next separator at or after start begins, or -1 when there is none; separatorEnd gives
 * where the separator that begins there ends. A separator that matches nothing at the start of a
 * part is skipped past, so every step moves on.
 */
public abstract class SegmentIterator implements Iterator<String> {
    public final SplitterConfig config;
    public final CharSequence toSplit;
    /** Where the next part starts; -1 once the last part has been given. */
    public int offset = 0;
    private String next;

    public SegmentIterator(SplitterConfig config, CharSequence toSplit) {
        this.config = config;
        this.toSplit = toSplit;
    }

    public abstract int separatorStart(int start);

    public abstract int separatorEnd(int separatorPosition);

    @Override
    public final boolean hasNext() {
        if (next == null && offset != -1) {
            int start = offset;
            int searchFrom = offset;
            int separator = separatorStart(searchFrom);
            while (separator != -1 && separatorEnd(separator) == start) {
                searchFrom++;
                separator = searchFrom > toSplit.length() ? -1 : separatorStart(searchFrom);
            }
            if (separator == -1) {
                next = toSplit.subSequence(start, toSplit.length()).toString();
                offset = -1;
            } else {
                next = toSplit.subSequence(start, separator).toString();
                offset = separatorEnd(separator);
            }
        }
        return next != null;
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String part = next;
        next = null;
        return part;
    }
}
