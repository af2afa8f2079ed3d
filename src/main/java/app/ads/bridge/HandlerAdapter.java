/*
 * Adapts an AdEventCallback to ErrorListener. The interface method a forwards its argument to the
 * native onError, which can reach the callback through handler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class HandlerAdapter implements ErrorListener {
    public final AdEventCallback handler;

    public final native void onError(Object obj);

    @Override
    public final void a(Object obj) {
        onError(obj);
    }

    static {
        NativeUtil.classesInit0(7842);
    }

    public HandlerAdapter(AdEventCallback adEventCallback) {
        this.handler = adEventCallback;
    }
}
