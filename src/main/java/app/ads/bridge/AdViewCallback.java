/*
 * Callback that keeps a JsonResponse and handles completion (g), a message (v) and a zze error (y)
 * natively.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdViewCallback extends AdViewCallbackBase {

    public final JsonResponse adView;

    static {

        NativeUtil.classesInit0(1033);
    }

    /**
     * Only adView is stored; the loader and options arguments are accepted but not kept.
     */
    public AdViewCallback(PlatformAdLoader loader, JsonResponse adView, AdCallbackOptions options) {
        this.adView = adView;
    }


    @Override
    public final native void g();

    @Override
    public final native void v(String message);

    @Override
    public final native void y(zze error);
}
