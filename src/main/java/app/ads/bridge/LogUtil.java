/*
 * Writes an error and its throwable to the Android log at error level.
 */
package app.ads.bridge;

import android.util.Log;

/**
 * The media player's log.
 */
public final class LogUtil {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
