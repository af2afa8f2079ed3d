package app.ads.bridge;

import java.util.Comparator;

/**
 * Orders byte sequences byte by byte, each byte read unsigned; a prefix comes first.
 */
public final class ByteComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        ByteSequence first = (ByteSequence) left;
        ByteSequence second = (ByteSequence) right;
        int length = Math.min(first.size(), second.size());
        for (int i = 0; i < length; i++) {
            int order = Integer.compare(first.byteAt(i) & 0xFF, second.byteAt(i) & 0xFF);
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(first.size(), second.size());
    }
}
