/*
 * Starts loading a native ad for a mediation callback. loadAd asks the loader factory for a
 * component built from the request, the request info and callback.key, plus a LoaderModule around
 * an AdSignalSource that wraps the callback. It then registers an adapter event listener that runs
 * on executor and attaches the component's callbacks to callback.listener. It returns the
 * component's result.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class NativeAdLoaderAlt implements  AdRequestCallback {
    public final Executor executor;
    public final Context context;
    public final AdLoaderFactory loader;

    static {
        NativeUtil.classesInit0(825);
    }

    @Override
    public final native void a(AdRequestSpec request, AdRequestInfo adRequestInfo, JsonResponse callback);

    @Override
    public final Object loadAd(AdRequestSpec request, AdRequestInfo adRequestInfo, JsonResponse callback) {
        // callback is wrapped in an AdSignalSource. callback.adapter must be a MediationAdapter,
        // or the cast in the next line throws.
        NativeAdComponent component = loader.create(new LoadRequest(request, adRequestInfo, callback.key), new LoaderModule(new AdSignalSource(callback)));
        component.getEvents().addListener(new AdapterEventListener((MediationAdapter) callback.adapter), executor);
        ((AdapterCallbackBridge) callback.listener).attach(component.getCallbacks());
        return component.getResult();
    }

    public NativeAdLoaderAlt(Context context, Executor executor, AdLoaderFactory loader) {
        this.context = context;
        this.executor = executor;
        this.loader = loader;
    }
}
