/*
 * ViewTask that keeps the AdViewHost given at construction in a final field, with its zza task
 * method implemented natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdListenerCallback implements ViewTask {
    public final AdViewHost adView;

    static {
        NativeUtil.classesInit0(2063);
    }

    public AdListenerCallback(AdViewHost adView) {
        this.adView = adView;
    }

    @Override
    public final native void zza();
}
