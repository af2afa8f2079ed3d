package d.e.b.b.h.a;

import java.util.Comparator;

/**
 * An ordering of values; c() is the values' natural order and a() the reverse of an ordering.
 */
public abstract class f93 implements Comparator {
    private static final f93 NATURAL = new f93() {
        @Override
        public int compare(Object first, Object second) {
            return ((Comparable) first).compareTo(second);
        }
    };

    public static f93 c() {
        return NATURAL;
    }

    /** This ordering reversed. */
    public f93 a() {
        final f93 forward = this;
        return new f93() {
            @Override
            public int compare(Object first, Object second) {
                return forward.compare(second, first);
            }

            @Override
            public f93 a() {
                return forward;
            }
        };
    }
}
