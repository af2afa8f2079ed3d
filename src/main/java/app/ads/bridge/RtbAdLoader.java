/*
 * AdRequestCallback for RTB native ads. loadAd first checks that the transaction's nativeTemplates
 * list names template 6 and the listener's own template. It then builds a native ad component,
 * attaches its callbacks to the response listener and returns its result. setListener must run
 * before loadAd, because listener is set nowhere else.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class RtbAdLoader implements AdRequestCallback {
    public final Context context;
    public final MapperFactory adFactory;
    public final zzcgt config;
    public UnifiedAdMapperProxy listener;

    static {
        NativeUtil.classesInit0(6941);
    }

    @Override
    public final Object loadAd(AdRequestSpec transaction, AdRequestInfo requestInfo, JsonResponse response) throws AdException {
        // nativeTemplates holds strings, so the int 6 becomes "6" for the lookup. If it is absent,
        // loading fails with AdException code 2.
        if (!transaction.details.config.nativeTemplates.contains(Integer.toString(6))) {
            throw new AdException(2, "Unified must be used for RTB.");
        }
        // Uses the listener stored by setListener. A failed check below throws before the factory
        // is touched.
        NativeAdData bundleAdLoader = NativeAdData.a0(this.listener);
        // The template value reported by K() must also be listed, otherwise loading fails with
        // code 1.
        if (!transaction.details.config.nativeTemplates.contains(Integer.toString(bundleAdLoader.K()))) {
            throw new AdException(1, "No corresponding native ad listener");
        }
        // The next statement casts response.listener to AdapterCallbackBridge and throws
        // ClassCastException for any other type.
        NativeAdComponent component = this.adFactory.create(new LoadRequest(transaction, requestInfo, response.key), new NativeAdModule(bundleAdLoader), new TripleConfigHolder(null, null, this.listener, null));
        ((AdapterCallbackBridge) response.listener).attach(component.getCallbacks());
        // Returns the component's result as the loaded ad.
        return component.getResult();
    }

    public RtbAdLoader(Context context, MapperFactory adFactory, zzcgt config) {
        this.context = context;
        this.adFactory = adFactory;
        this.config = config;
    }

    /**
     * Static setter for the only mutable field, called on a given loader before its loadAd.
     */
    public static void setListener(RtbAdLoader loader, UnifiedAdMapperProxy listener) {
        loader.listener = listener;
    }

    @Override
    public final native void a(AdRequestSpec transaction, AdRequestInfo requestInfo, JsonResponse response);
}
