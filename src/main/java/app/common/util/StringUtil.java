package app.common.util;

/**
 * String helpers for values read from responses.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Returns null for a null or empty string, and the string itself otherwise.
     */
    public static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
