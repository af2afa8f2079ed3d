/*
 * Static string helpers, all native: d tests a String, b formats with varargs, and a and c each
 * map one String to another.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class UrlHelper {
    static {
        NativeUtil.classesInit0(4373);
    }

    public static native boolean d(String value);
    public static native String b(String format, Object... args);
    public static native String c(String value);
    public static native String a(String value);
}
