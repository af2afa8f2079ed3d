/*
 * Message class with a timeout, a vw field, an mw field and a presence word. The default instance
 * registered with ss3.A in the static block carries the constructor's starting values.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.mw;
import d.e.b.b.h.a.ss3;
import d.e.b.b.h.a.vw;

public final class SettingsMessage extends ss3 implements du3 {
    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int timeoutMillis;
    private vw timing;
    private mw params;
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(5464);
        DEFAULT_INSTANCE = new SettingsMessage();
        ss3.A(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public SettingsMessage() {
        // Only timeoutMillis starts at a non-zero value, 1000. timing and params stay null and
        // bitField0 stays 0.
        timeoutMillis = 1000;
    }

    @Override
    public final native Object E(
            int method, Object arg0, Object arg1);
}
