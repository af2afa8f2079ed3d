/*
 * Message class built on ss3 with one shared default instance, which is registered with ss3.A when
 * the class loads. Apart from getDefaultInstance, its only method of its own is the native
 * dispatcher E(method, arg0, arg1).
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bt3;
import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class AdsSettingsMessage extends ss3 implements du3 {
    public static AdsSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private double ratio;
    private int retries;
    private int format;
    private boolean debug;
    private boolean strict;
    private boolean verbose;
    private boolean enabled;
    private boolean secure;
    private String adUnitId;
    private String adSize;
    private String ownerId;
    private String sessionId;
    private bt3 tests;
    private bt3 extras;
    private static final AdsSettingsMessage DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(3311);
        // The default instance is created and passed to ss3.A inside the static block, so
        // getDefaultInstance returns a non-null object once the class is initialised.
        DEFAULT_INSTANCE = new AdsSettingsMessage();
        ss3.A(AdsSettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start as empty strings rather than null, format starts at 4, and both bt3 lists come
     * from ss3.v(). The ints, double and booleans keep Java's defaults of zero and false.
     */
    public AdsSettingsMessage() {
        adUnitId = "";
        adSize = "";
        format = 4;
        tests = ss3.v();
        ownerId = "";
        sessionId = "";
        extras = ss3.v();
    }

    @Override
    public final native Object E(
            int method, Object arg0, Object arg1);
}
