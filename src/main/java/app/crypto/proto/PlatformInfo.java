package app.crypto.proto;

/**
 * What CryptoProvider needs to know of the platform it runs on.
 */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    /** Android's runtime names its vendor "The Android Project". */
    public static boolean isAndroid() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }
}
