/*
 * Two native static helpers: a takes a message string, and b returns a boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DebugHelper {
    static {
        NativeUtil.classesInit0(7146);
    }

    native public static void a(String message);

    native public static boolean b();
}
