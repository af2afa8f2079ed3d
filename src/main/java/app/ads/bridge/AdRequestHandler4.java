/*
 * A ResponseProvider whose loadAd calls the native c with the same context and callback. It always
 * passes null as the response and ignores its own third argument.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestHandler4 implements ResponseProvider {

    public AdResponse cachedResponse;

    static {
        NativeUtil.classesInit0(7564);
    }

    @Override
    public final native AdResponse e();

    public final native AdFuture c(RequestContext context, RequestCallback callback, AdResponse response);

    @Override
    public final AdFuture loadAd(RequestContext context, RequestCallback callback, Object nullArg) {
        return c(context, callback, null);
    }
}
