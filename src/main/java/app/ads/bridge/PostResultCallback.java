/*
 * A ResultCallback that, on success, hands its stored request and response to the listener's
 * onRequestInfo. The failure path a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PostResultCallback implements ResultCallback {

    public final AdRequestInfo request;
    public final AdRequestSpec response;

    static {
        NativeUtil.classesInit0(7543);
    }

    public PostResultCallback(AdLoaderController owner, AdRequestInfo request,
                              AdRequestSpec response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public final native void a(Throwable error);

    @Override
    public final void c(Object listener) {
        ((AdEventListener) listener).onRequestInfo(request, response);
    }
}
