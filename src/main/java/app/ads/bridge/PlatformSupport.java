package app.ads.bridge;

/**
 * Tells whether direct memory access through sun.misc.Unsafe can be used on this platform.
 */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** True where the platform has the sun.misc.Unsafe class. */
    public static boolean isAvailable() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** True where the Unsafe instance could be reached and its byte[] offset read. */
    public static boolean isEnabled() {
        return PlatformConstants.baseValue >= 0;
    }
}
