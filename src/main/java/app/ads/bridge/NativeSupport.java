/*
 * Static holder of one native method, a(), which returns an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeSupport {
    public static native int a();

    static {
        NativeUtil.classesInit0(7059);
    }
}
