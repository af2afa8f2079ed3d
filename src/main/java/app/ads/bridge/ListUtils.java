package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes lists.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new empty changeable list with room for capacity elements. */
    public static List newListWithCapacity(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("initialArraySize cannot be negative but was: " + capacity);
        }
        return new ArrayList(capacity);
    }
}
