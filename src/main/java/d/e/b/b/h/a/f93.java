package d.e.b.b.h.a;

import java.util.Comparator;

/**
 * An ordering of values; c() is the values' natural order.
 */
public final class f93 implements Comparator {
    private static final f93 NATURAL = new f93();

    public static f93 c() {
        return NATURAL;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
