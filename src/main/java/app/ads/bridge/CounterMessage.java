/*
 * Message class holding count and total alongside a presence word. The only instance created here
 * is the default one, registered with ss3.A in the static block; its other behaviour comes from
 * the native E.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import d.e.b.b.h.a.ss3;

public final class CounterMessage extends ss3 implements du3 {
    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int count;
    private int total;
    private static final CounterMessage DEFAULT_INSTANCE;

    static {
        NativeUtil.classesInit0(5463);
        DEFAULT_INSTANCE = new CounterMessage();
        ss3.A(CounterMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final native Object E(
            int method, Object arg0, Object arg1);
}
