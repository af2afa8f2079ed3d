package ads.internal.util;

import android.util.Log;

/** The ads code's log, under one tag. */
public final class LogUtil {
    private static final String TAG = "Ads";

    private LogUtil() {
    }

    /** True when the tag's debug messages are logged. */
    public static boolean isLoggingEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
