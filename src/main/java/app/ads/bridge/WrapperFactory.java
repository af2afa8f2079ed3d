/*
 * Single static native factory a that returns a Wrapper for any object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class WrapperFactory {
    static {
        NativeUtil.classesInit0(2100);
    }

    public static native Wrapper a(Object value);
}
