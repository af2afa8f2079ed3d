/*
 * Callback for a pending request: the native a receives a Throwable and c receives a result
 * object, both with access to the captured AdRequestBuilder3 and PendingRequest.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultCallback3 implements ResultCallback {

    static {
        NativeUtil.classesInit0(2451);
    }

    @Override
    public final native void a(Throwable t);

    @Override
    public final native void c(Object arg0);

    public final AdRequestBuilder3 future;

    public final PendingRequest callback;

    public ResultCallback3(AdRequestBuilder3 future, PendingRequest callback) {
        this.future = future;
        this.callback = callback;
    }

}
