/*
 * A deprecated, non-final class with a single native method h.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public class LegacyNativeHelper {
    public native void h();

    static {
        NativeUtil.classesInit0(1981);
    }
}
