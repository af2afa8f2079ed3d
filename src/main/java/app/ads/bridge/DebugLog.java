/*
 * Static logging helpers under the Volley tag. All of them are native; only the static setup is
 * Java.
 */
package app.ads.bridge;

import android.util.Log;

import com.nmmedit.protect.NativeUtil;

public final class DebugLog {
    public static final String CLASS_NAME;
    public static final boolean DEBUG;
    public static final String TAG = "Volley";

    public static native void a(String format, Object... args);


    public static native void b(String format, Object... args);

    public static native void c(Throwable tr, String format, Object... args);



    public static native void d(String format, Object... args);

    static {
        NativeUtil.classesInit0(5333);
        // Checked once at class load with level 2, which is Log.VERBOSE. DEBUG is therefore fixed
        // for the life of the process.
        DEBUG = Log.isLoggable("Volley", 2);
        // The fully qualified name of this class.
        CLASS_NAME = DebugLog.class.getName();
    }

    public static native String e(String format, Object... args);

}
