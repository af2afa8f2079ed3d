/*
 * Holds a single int setting, which is 2 on a new instance and can be read through the static
 * getValue accessor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigBuilder8 {
    public int value;

    static {
        NativeUtil.classesInit0(2005);
    }

    public ConfigBuilder8() {
        this.value = 2;
    }

    public static int getValue(ConfigBuilder8 instance) {
        return instance.value;
    }

    public final native ConfigBuilder8 a(int value);
}
