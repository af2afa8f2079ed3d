/*
 * Defines an abstract ad loader that holds everything a load needs and exposes its pieces through
 * static accessors, which helpers such as SuccessFailureCallback use. The load entry point a and
 * the component builder l are native, and subclasses supply createComponent. The constructor makes
 * one FrameLayout container and takes one ResponseTracker from the config provider, so both stay
 * fixed for the life of the loader. pendingResult is the only mutable field, and
 * clearPendingResult sets it back to null.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import d.e.b.b.h.a.lr2;

public abstract class BaseAdLoader implements AdRequestLoader {

    // Dependencies
    public final Context context;
    public final Executor executor;
    public final ResponseTrackerProvider configProvider;
    public final ResponseProvider responseProvider;
    public final RequestSender requestSender;
    public final ListenerHolder listenerHolder;

    public final zzcgt adConfig;
    public final ViewGroup container;
    public final ResponseTracker responseBuilder;
    /**
     * SuccessFailureCallback clears this while it holds the lock on this loader.
     */
    public AdFuture pendingResult;

    static {
        NativeUtil.classesInit0(7489);
    }

    public BaseAdLoader(Context context, Executor executor,
                        ResponseTrackerProvider configProvider, ResponseProvider responseProvider,
                        RequestSender requestSender, ListenerHolder listenerHolder,
                        zzcgt adConfig) {
        this.context = context;
        this.executor = executor;
        this.configProvider = configProvider;
        this.responseProvider = responseProvider;
        this.requestSender = requestSender;
        this.listenerHolder = listenerHolder;
        this.adConfig = adConfig;
        // Each loader gets its own new container, built from the given context.
        this.container = new FrameLayout(context);
        // getResponseTracker is called only here, so every load from this loader reports to the
        // same tracker.
        this.responseBuilder = configProvider.getResponseTracker();
    }

    @Override
    public final native boolean a(zzl adRequest,
                                  String adUnitId,
                                  LoadCallback adLoadCallback,
                                  ResultListener3 rewardedCallback);

    public final native AdLoaderComponent l(LoadRequest adRequest);

    public abstract AdLoaderComponent createComponent(AdWrapProxy adWrapProxy, RawAd rawAd, AdFormatProxy adFormatProxy);

    public final void notifyRenderError() {
        // Sends the request sender the error object that lr2.d builds from code 6 with both extra
        // arguments null.
        requestSender.sendError(lr2.d(6, null, null));
    }

    /**
     * Both this method and buildForRequest only call l, so the two behave the same.
     */
    public static AdLoaderComponent buildFor(BaseAdLoader loader, LoadRequest request) {
        return loader.l(request);
    }

    public static AdLoaderComponent buildForRequest(BaseAdLoader loader, LoadRequest request) {
        return loader.l(request);
    }

    public static RequestSender getRequestSender(BaseAdLoader loader) {
        return loader.requestSender;
    }

    public static ResponseProvider getResponseProvider(BaseAdLoader loader) {
        return loader.responseProvider;
    }

    public static ResponseTracker getResponseBuilder(BaseAdLoader loader) {
        return loader.responseBuilder;
    }

    public static Executor getExecutor(BaseAdLoader loader) {
        return loader.executor;
    }

    // The passed result is ignored; the pending result is always cleared.
    public static void clearPendingResult(BaseAdLoader loader, AdFuture result) {
        loader.pendingResult = null;
    }

    public final native void k(zzw config);

    @Override
    public final native boolean zza();
}
