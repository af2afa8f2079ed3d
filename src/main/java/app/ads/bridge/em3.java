/*
 * Holds a shared vs3, which is a dm3 created once at class load, plus one native int mapping.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class em3 {
    public static final vs3 a;

    static {
        NativeUtil.classesInit0(2023);
        a = new dm3();
    }

    public static native int a(int value);
}
