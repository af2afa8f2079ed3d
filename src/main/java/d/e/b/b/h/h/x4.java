package d.e.b.b.h.h;

/**
 * String checks.
 */
public final class x4 {

    private x4() {
    }

    /** True when the text is null or empty. */
    public static boolean d(String text) {
        return text == null || text.isEmpty();
    }
}
