/*
 * Stateless holder of one static native method that turns a NativeValue into an Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeValueConverter {
    static {
        NativeUtil.classesInit0(5502);
    }

    public static native Object a(NativeValue value);
}
