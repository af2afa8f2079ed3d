package app.analytics;

import android.util.Log;

/**
 * Static logging helpers over android.util.Log.
 */
public final class Logger2 {
    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void fatal(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * level is an android.util.Log priority, e.g. 3 for DEBUG.
     */
    public static void logAt(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
