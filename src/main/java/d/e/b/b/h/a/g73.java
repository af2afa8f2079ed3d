package d.e.b.b.h.a;

import java.util.AbstractMap;

/**
 * A map whose entries c73 walks by index. c(map) is its change count, which an iterator keeps to
 * see a change made behind it; g() is the index of its first entry.
 */
public abstract class g73 extends AbstractMap {
    public transient int a;

    public static int c(g73 map) {
        return map.a;
    }

    /** The index of the first entry, or -1 when the map is empty. */
    public int g() {
        return isEmpty() ? -1 : 0;
    }
}
