/*
 * Implements ResultCallback for a CallbackTarget and a ListenableFutureWrapper fixed at
 * construction; the Throwable path a and the Object path c are both native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultSubscriber implements ResultCallback {
    public final CallbackTarget callback;
    public final ListenableFutureWrapper request;

    static {
        NativeUtil.classesInit0(4008);
    }

    public ResultSubscriber(CallbackTarget callback, ListenableFutureWrapper request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final native void a(Throwable throwable);

    @Override
    public final native void c(Object object);
}
