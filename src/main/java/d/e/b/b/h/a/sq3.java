package d.e.b.b.h.a;

import java.util.List;

/**
 * Helpers of the generated messages.
 */
public final class sq3 {
    private sq3() {
    }

    /** Appends each item of items to list, in order. */
    public static void i(Iterable items, List list) {
        for (Object item : items) {
            list.add(item);
        }
    }
}
