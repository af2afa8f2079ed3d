/*
 * A message with a shared default instance and two fields whose setters also record presence bits.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class FeatureFlagMessage extends ss3 implements du3 {
    private static final FeatureFlagMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks enabled as set and bit 2 marks level as set, so an explicit false or 0 differs
     * from a field never set. After both setters have run, bitField is 3.
     */
    private int bitField;
    private boolean enabled;
    private int level;

    static {
        NativeUtil.classesInit0(5054);
        DEFAULT_INSTANCE = new FeatureFlagMessage();
        ss3.A(FeatureFlagMessage.class, DEFAULT_INSTANCE);
    }

    public static native FlagBuilder G();

    public static FeatureFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(FeatureFlagMessage message, boolean value) {
        message.bitField |= 1;
        message.enabled = value;
    }

    public static void setLevel(FeatureFlagMessage message, int value) {
        message.bitField |= 2;
        message.level = value;
    }

    @Override
    public final native Object E(int method, Object firstArg, Object secondArg);

    public final native boolean K();
}
