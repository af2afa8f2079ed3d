/*
 * Message class with two flags and an int limit, each tracked by its own presence bit in
 * bitField0. A single default instance is registered with ss3.A at class load. The static setters
 * write both the bit and the value, and G returns an fu from native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import app.ads.bridge.fu;
import d.e.b.b.h.a.ss3;

public final class ConfigMessage3 extends ss3 implements du3 {
    public static native fu G();

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int limit;
    private boolean secondFlag;
    private boolean firstFlag;

    // Each setter marks its field as present in bitField0.
    public static void setFirstFlag(ConfigMessage3 message, boolean value) {
        // Bit 1 belongs to firstFlag, 2 to secondFlag and 4 to limit; calling setFirstFlag and
        // then setLimit leaves bitField0 at 5. The bit is set even when the value is false or 0.
        message.bitField0 |= 1;
        message.firstFlag = value;
    }

    public static void setSecondFlag(ConfigMessage3 message, boolean value) {
        message.bitField0 |= 2;
        message.secondFlag = value;
    }

    public static void setLimit(ConfigMessage3 message, int value) {
        message.bitField0 |= 4;
        message.limit = value;
    }

    private static final ConfigMessage3 DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(5469);
        DEFAULT_INSTANCE = new ConfigMessage3();
        ss3.A(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final native Object E(
            int method, Object arg0, Object arg1);
}
