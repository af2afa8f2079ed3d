/*
 * An AdHandler that holds a fixed EventSink; each result it receives goes to the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SuccessCallback implements AdHandler {
    public final EventSink callback;

    static {
        NativeUtil.classesInit0(531);
    }

    public SuccessCallback(EventSink callback) {
        this.callback = callback;
    }

    @Override
    public final native void a(Object result);
}
