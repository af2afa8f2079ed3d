/*
 * Wraps a Holder so it can be passed wherever a Callback2 is expected; the Callback2 method itself
 * is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackAdapter implements Callback2 {
    public final Holder callback;

    @Override // app.ads.bridge.Callback2
    public final native void a(Object obj);

    static {
        NativeUtil.classesInit0(2464);
    }

    public CallbackAdapter(Holder callback) {
        this.callback = callback;
    }
}
