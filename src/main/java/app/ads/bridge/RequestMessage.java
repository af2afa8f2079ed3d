/*
 * Message class with three kr3 fields, a bt3 list, an fx3 config and an attempts count, plus a
 * presence word. Its single default instance is registered with ss3.A at class load, and its other
 * behaviour comes from the native E.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bt3;
import d.e.b.b.h.a.du3;
import app.ads.bridge.fx3;
import d.e.b.b.h.a.kr3;
import d.e.b.b.h.a.ss3;

public final class RequestMessage extends ss3 implements du3 {
    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int attempts;
    private kr3 body;
    private kr3 payload;
    private kr3 signature;
    private bt3 items;
    private fx3 config;
    private byte isInitialized;
    private static final RequestMessage DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(3337);
        DEFAULT_INSTANCE = new RequestMessage();
        ss3.A(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public RequestMessage() {
        // isInitialized starts at 2. The three kr3 fields start as the shared kr3.i value instead
        // of null, and items starts as the list from ss3.v().
        isInitialized = 2;
        payload = kr3.i;
        signature = kr3.i;
        body = kr3.i;
        items = ss3.v();
    }

    @Override
    public final native Object E(
            int method, Object arg0, Object arg1);
}
