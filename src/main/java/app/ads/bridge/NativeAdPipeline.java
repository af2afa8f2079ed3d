/*
 * Turns a mediation adapter's native ad mappers into a loaded native ad. loadAd reads the unified,
 * app-install and content mappers, picks one using the static check c, wraps it in NativeAdData,
 * and confirms that the data's format number K is listed in the request's native templates. It
 * then builds a component through mapperFactory, attaches its callbacks and registers an event
 * listener on executor. Either failed check throws AdException with code 1.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class NativeAdPipeline implements  AdRequestCallback {
    public final Context context;
    public final MapperFactory mapperFactory;
    public final Executor executor;

    static {
        NativeUtil.classesInit0(842);
    }

    @Override
    public final native void a(AdRequestSpec request, AdRequestInfo adRequestInfo, JsonResponse callback);

    /**
     * Native test of the request against a small integer; loadAd calls it only with 6, 2 and 1.
     */
    public static final native boolean c(AdRequestSpec request, int value);

    @Override
    public final Object loadAd(AdRequestSpec request, AdRequestInfo adRequestInfo, JsonResponse callback) throws AdException {
        // Each of the three getters casts callback.adapter again, so an adapter that isn't a
        // MediationAdapter throws here.
        AppInstallAdMapperProxy installMapper = ((MediationAdapter) callback.adapter).getInstallMapper();
        NativeContentAdMapperProxy contentMapper = ((MediationAdapter) callback.adapter).getContentMapper();
        UnifiedAdMapperProxy unifiedMapper = ((MediationAdapter) callback.adapter).getUnifiedMapper();
        // Take the first mapper whose format the request allows
        NativeAdData adData;
        // Checks run in this fixed order, so a unified mapper wins whenever c(request, 6) holds.
        // Example: unified null, install present, c(request, 6) false and c(request, 2) true gives
        // NativeAdData.E(installMapper).
        if (unifiedMapper != null && c(request, 6)) {
            adData = NativeAdData.a0(unifiedMapper);
        } else if (installMapper != null && c(request, 6)) {
            adData = NativeAdData.C(installMapper);
        } else if (installMapper != null && c(request, 2)) {
            adData = NativeAdData.E(installMapper);
        } else if (contentMapper != null && c(request, 6)) {
            adData = NativeAdData.D(contentMapper);
        } else {
            // Reached when no earlier branch matched. For example, all three mappers being null
            // ends here with AdException code 1.
            if (contentMapper == null || !c(request, 1)) {
                throw new AdException(1, "No native ad mappers");
            }
            adData = NativeAdData.F(contentMapper);
        }
        // The chosen format must appear in nativeTemplates as a decimal string. For example, format
        // 6 needs "6" in the set, otherwise loading fails with code 1.
        if (!request.details.config.nativeTemplates.contains(Integer.toString(adData.K()))) {
            throw new AdException(1, "No corresponding native ad listener");
        }
        // TripleConfigHolder gets all three mappers, including unchosen or null ones, with null in
        // its last slot.
        NativeAdComponent component = mapperFactory.create(new LoadRequest(request, adRequestInfo, callback.key), new NativeAdModule(adData), new TripleConfigHolder(contentMapper, installMapper, unifiedMapper, null));
        ((AdapterCallbackBridge) callback.listener).attach(component.getCallbacks());
        component.getEvents().addListener(new AdapterEventListener((MediationAdapter) callback.adapter), executor);
        return component.getResult();
    }

    public NativeAdPipeline(Context context, MapperFactory mapperFactory, Executor executor) {
        this.context = context;
        this.mapperFactory = mapperFactory;
        this.executor = executor;
    }
}
