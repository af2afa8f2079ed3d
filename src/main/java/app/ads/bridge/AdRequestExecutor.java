/*
 * Builds an ad load for a JSON response: loadAd wires a RequestTracker to the loader's future,
 * hands the loader to the response's listener and returns the load result.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestExecutor implements AdRequestCallback {
    public final Context context;
    public final AdLoadComponentFactory factory;

    static {
        NativeUtil.classesInit0(2098);
    }

    public AdRequestExecutor(Context context, AdLoadComponentFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public final native void a(AdRequestSpec requestContext, AdRequestInfo info, JsonResponse jsonResponse);

    @Override
    public final Object loadAd(AdRequestSpec ctx, AdRequestInfo info, JsonResponse jsonResponse) {
        // jsonResponse.listener is cast to both ResponseListener and AdResponseSink, so that one
        // object must implement both interfaces or a ClassCastException is thrown.
        RequestTracker tracker = new RequestTracker(info, (ResponseListener) jsonResponse.listener, false);
        AdLoadResult result = this.factory.build(new LoadRequest(ctx, info, jsonResponse.key), new ViewPresenter(tracker, null));
        tracker.attach(result.getFuture());
        ((AdResponseSink) jsonResponse.listener).set(result.getLoader());
        return result.getResult();
    }
}
