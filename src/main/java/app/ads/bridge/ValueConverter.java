/*
 * Abstract base whose convert maps an Object to a ValueConverter; combine is a static native int
 * helper.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class ValueConverter {

    static {
        NativeUtil.classesInit0(7406);
    }

    public static native int combine(int a, int b);

    public abstract ValueConverter convert(Object data);
}
