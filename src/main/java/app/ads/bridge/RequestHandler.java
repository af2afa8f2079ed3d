/*
 * A ResultMapper6 that holds a request stage and its request info; the native a turns each input
 * into an AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestHandler implements ResultMapper6 {
    public final RequestStage request;

    public final AdRequestInfo response;

    static {
        NativeUtil.classesInit0(5761);
    }

    public RequestHandler(RequestStage request, AdRequestInfo response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public final native AdFuture a(Object data);
}
