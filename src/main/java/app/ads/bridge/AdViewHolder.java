/*
 * Callback that keeps its RtbAdLoader and a JsonResponse. It handles an AdResponse (h2), a message
 * (v) or a zze error (y), all in native methods.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdViewHolder extends AdViewHolderBase {

    public final RtbAdLoader parentRef;

    public final JsonResponse adView;

    static {

        NativeUtil.classesInit0(1049);
    }

    /**
     * The AdViewOptions argument is not stored; only the loader and the response are kept.
     */
    public AdViewHolder(RtbAdLoader parentRef, JsonResponse adView, AdViewOptions view) {
        this.parentRef = parentRef;
        this.adView = adView;
    }

    @Override
    public final native void h2(AdResponse response);

    @Override
    public final native void v(String message);

    @Override
    public final native void y(zze error);

}
