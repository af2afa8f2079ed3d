/*
 * Static holder of two native entry points: a takes a string and b takes no argument.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeLogger {
    public static native void a(String str);

    public static native void b();

    static {
        NativeUtil.classesInit0(5159);
    }
}
