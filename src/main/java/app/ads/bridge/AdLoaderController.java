/*
 * Connects an ad web view to a loader. The constructor copies collaborators out of an
 * AdLoaderParams and creates its own CompositeListener and ResultCache. attachResultHandler
 * registers that ResultCache as the "/result" handler and puts the one CompositeListener into four
 * callback slots of the view's callback stub. buildResponse then asks the same ResultCache to
 * build an AdFuture for a key. Loading, request sending, event handling, listener registration and
 * disposal are native methods. Each controller makes its cache and listener once, so every view
 * attached through it shares them.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.internal.ClientState;
import ads.internal.ResponseBundle;

public final class AdLoaderController {

    public final ResultCache resultCache;
    public final AdConfig adConfig;
    public final Context context;
    public final CompositeListener presenterState;
    public final QueueHolder queue;
    public final ResponseBundle eventBus;
    public final Executor executor;
    public final zzcgt versionInfo;
    public final RequestConfig2 requestConfig;
    public final Clock clock;
    public final ExecutorBridge executorBridge;
    public final RequestScheduler scheduler;
    public AdFuture pendingAd;

    public AdLoaderController(AdLoaderParams params) {
        this.context = AdLoaderParams.getContext(params);
        this.executor = AdLoaderParams.getExecutor(params);
        this.clock = AdLoaderParams.getClock(params);
        this.versionInfo = AdLoaderParams.getVersionInfo(params);
        this.eventBus = AdLoaderParams.getResponseBundle(params);
        // Created with a null argument; getPresenterState returns this same instance.
        this.presenterState = new CompositeListener(null);
        this.adConfig = AdLoaderParams.getAdConfig(params);
        // One cache per controller, used by both attachResultHandler and buildResponse.
        this.resultCache = new ResultCache();
        this.requestConfig = AdLoaderParams.getRequestConfig(params);
        this.scheduler = AdLoaderParams.getRequestScheduler(params);
        this.executorBridge = AdLoaderParams.getExecutorBridge(params);
        this.queue = AdLoaderParams.getQueue(params);
    }

    public final native AdFuture loadAd(String html, JSONObject params);

    /**
     * Returns the same view it was given, so the call can be chained.
     */
    public final AdWebView attachResultHandler(AdWebView adListener) {
        adListener.addHandler("/result", this.resultCache);
        AppOpenLoadCallbackStub webView = adListener.getCallbackStub();
        CompositeListener presenterState = this.presenterState;
        QueueHolder queue = this.queue;
        // A new ClientState is built on every call, while the listener and the cache are shared
        // across calls.
        ClientState clientState = new ClientState(this.context, null, null);
        webView.setCallbacks(null, presenterState, presenterState, presenterState, presenterState, false, null, clientState, null, null, this.requestConfig, this.scheduler, this.executorBridge, queue, null, null, null);
        return adListener;
    }

    public final AdFuture buildResponse(String key, JSONObject params, AdWebView adListener) {
        // The argument order changes here: the cache's build takes the view first, then the key
        // and the params.
        return this.resultCache.build(adListener, key, params);
    }

    public final native void sendRequest(AdRequestInfo adRequestInfo, AdRequestSpec request);

    public final native void dispose();

    public final native void handleEvent(String event, Map params);

    public final native void refresh();

    public final native void registerListener(String event, CallbackSpec listener);

    public final native void registerWeakListener(WeakReference ref, String event, CallbackSpec listener);

    public final native void unregisterListener(String event, CallbackSpec listener);

    static {
        NativeUtil.classesInit0(2886);
    }

    /**
     * Static accessor that returns the controller's presenterState field.
     */
    public static CompositeListener getPresenterState(AdLoaderController loader) {
        return loader.presenterState;
    }
}
