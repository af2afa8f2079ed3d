/*
 * Stateless factory whose single static native method builds an InterstitialLoader from a Context,
 * an ad unit id and AdRequestParams.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class InterstitialLoaderFactory {
    static {
        NativeUtil.classesInit0(3677);
    }

    public static final native InterstitialLoader a(Context context, String adUnitId, AdRequestParams params);
}
