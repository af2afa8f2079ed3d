/*
 * AdRequestCallback that builds an ad component from a factory for each request and wires it to
 * the response's listener. In loadAd a relay is created before the component and hooked to it
 * afterwards, then the component is attached to the response listener and its loaded ad is
 * returned.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class PlatformAdLoader implements AdRequestCallback {
    public final Context context;
    public final AdComponentFactory loader;

    static {
        NativeUtil.classesInit0(6931);
    }

    @Override
    public final Object loadAd(AdRequestSpec transaction, AdRequestInfo requestInfo, JsonResponse response) {
        // Casts response.adapter to MessageListener, so any other type throws ClassCastException
        // before anything is built.
        AdapterEventRelay adResponseInfo = new AdapterEventRelay(requestInfo, (MessageListener) response.adapter, true);
        // The relay goes into the component through RelayHolder, but its event target exists only
        // after create returns.
        AdComponent component = this.loader.create(new LoadRequest(transaction, requestInfo, response.key), new RelayHolder(adResponseInfo));
        // This must follow create, and the next statement casts response.listener to
        // AdapterCallbackBridge and attaches the component's callback target.
        adResponseInfo.setEventTarget(component.eventTarget());
        ((AdapterCallbackBridge) response.listener).attach(component.callbackTarget());
        // Returns the component's loaded ad as the result of this request.
        return component.loadedAd();
    }

    public PlatformAdLoader(Context context, AdComponentFactory loader) {
        this.context = context;
        this.loader = loader;
    }

    @Override
    public final native void a(AdRequestSpec transaction, AdRequestInfo requestInfo, JsonResponse response);
}
