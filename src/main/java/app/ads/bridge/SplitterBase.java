package app.ads.bridge;

/**
 * Iterates over the parts of a text between separators. d(start) gives the index of the next
 * separator at or after start, or -1 when there is none; e(position) the index just past the
 * separator found there.
 */
public abstract class SplitterBase extends PrefetchIterator {
    public final SplitStrategy strategy;
    public final CharSequence toSplit;
    public int offset;

    public SplitterBase(SplitStrategy strategy, CharSequence toSplit) {
        this.strategy = strategy;
        this.toSplit = toSplit;
    }

    public abstract int d(int start);

    public abstract int e(int separatorPosition);

    @Override
    public Object computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separator = d(offset);
            if (separator == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separator;
                offset = e(separator);
            }
            if (offset == nextStart) {
                // An empty separator right at the start: look one character further.
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return c();
    }
}
