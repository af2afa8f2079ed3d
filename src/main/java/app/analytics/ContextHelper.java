/*
 * Static helpers that take an Android Context, one also taking an Intent, plus a static
 * cachedToken string that every caller in the process sees.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

// Helpers that work on an application context.
public final class ContextHelper {
    public static String cachedToken;

    static {
        NativeUtil.classesInit0(6777);
    }

    public static native String a(Context context);

    public static native boolean b(Context context, Intent intent);
}
