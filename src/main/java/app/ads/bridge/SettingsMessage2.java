/*
 * A message with a shared default instance, created and passed to ss3.A as the class loads. No
 * setters are declared, so bitField and code start at 0, config at null and name as an empty
 * string.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class SettingsMessage2 extends ss3 implements du3 {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int code;
    private MessageConfig config;
    private String name = "";

    static {
        NativeUtil.classesInit0(5051);
        DEFAULT_INSTANCE = new SettingsMessage2();
        ss3.A(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object E(int method, Object firstArg, Object secondArg);
}
