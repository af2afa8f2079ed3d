package common.internal;

import java.util.Arrays;

/**
 * Object helpers.
 */
public final class ObjectUtils {
    /**
     * Hash of the values taken together, in order.
     */
    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
