package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class RtbAdLoader implements AdRequestCallback {
    public final Context context;
    public final NativeAdFactory adFactory;
    public final zzcgt config;
    public NativeAdSource listener;

    static {
        NativeUtil.classesInit0(6941);
    }

    @Override
    public final Object loadAd(AdTransaction transaction, AdRequestInfo requestInfo, JsonResponse response) throws AdLoadException {
        // Format 6 must be among the requested formats, checked as the decimal string "6".
        // Otherwise the load fails with error code 2.
        if (!transaction.request.params.formats.contains(Integer.toString(6))) {
            throw new AdLoadException(2, "Unified must be used for RTB.");
        }
        // listener holds whatever setListener last stored, and it is null if setListener was never
        // called.
        NativeAdData bundleAdLoader = NativeAdData.fromUnified(this.listener);
        // The count from the unified data must also appear as a requested format string. Otherwise
        // the load fails with error code 1.
        if (!transaction.request.params.formats.contains(Integer.toString(bundleAdLoader.getCount()))) {
            throw new AdLoadException(1, "No corresponding native ad listener");
        }
        // The next statement casts response.listener to AdapterCallbackBinder and throws
        // ClassCastException for any other type.
        NativeAdComponent component = this.adFactory.create(new AdLoadContext(transaction, requestInfo, response.key), new ResultHolder(bundleAdLoader), new TripleConfigHolder(null, null, this.listener, null));
        ((AdapterCallbackBinder) response.listener).attachTarget(component.callbackTarget());
        return component.loadedAd();
    }

    public RtbAdLoader(Context context, NativeAdFactory adFactory, zzcgt config) {
        this.context = context;
        this.adFactory = adFactory;
        this.config = config;
    }

    public static void setListener(RtbAdLoader loader, NativeAdSource listener) {
        loader.listener = listener;
    }

    @Override
    public final native void a(AdTransaction transaction, AdRequestInfo requestInfo, JsonResponse response);
}
