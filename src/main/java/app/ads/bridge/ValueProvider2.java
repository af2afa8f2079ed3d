/*
 * Static holder for a shared DefaultValueSource as PROVIDER and a native int-to-int function a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueProvider2 {
    public static final ValueSource PROVIDER;

    static {
        NativeUtil.classesInit0(7232);
    }

    public static native int a(int i);

    static {
        PROVIDER = new DefaultValueSource();
    }
}
