/*
 * Two static native helpers: lookup turns one string into an int, and split turns a string into an
 * array under a boolean flag.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeStrings {
    static {
        NativeUtil.classesInit0(4823);
    }

    public static native int lookup(String arrayAndKey);

    public static native String[] split(String value, boolean filterEmpty);
}
