/*
 * Static holder of native list helpers: a and b each return a List, and c takes a list together
 * with a TypedValue.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class AdSignalLists {

    static {
        NativeUtil.classesInit0(5446);
    }

    public static native List a();

    public static native List b();

    public static native void c(List list, TypedValue value);

}
