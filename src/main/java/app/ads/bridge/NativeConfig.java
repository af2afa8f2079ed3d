/*
 * An abstract config with a name and an int code; the static c returns a NativeConfigImpl from
 * native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class NativeConfig {
    static {
        NativeUtil.classesInit0(880);
    }

    public static native NativeConfigImpl c();

    public abstract String getName();
    public abstract int getCode();
}
