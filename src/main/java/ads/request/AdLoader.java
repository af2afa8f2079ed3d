/*
 * Abstract ad loader that reports load results through an AdLoadCallback. Subclasses provide the
 * listener setters, request content, immersive mode, response info and show. Two static native
 * entry points start a load, one taking a base AdRequest and one taking an AdManagerRequest.
 * AdRequestTaskLegacy and AdRequestTask carry the same argument sets as these two entry points.
 */
package ads.request;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import vendor.mobile.services.core.ads.AdShowOptions;
import vendor.mobile.services.core.ads.AppEventListener;
import vendor.mobile.services.core.ads.OnAdLoadedListener;
import vendor.mobile.services.core.ads.ResponseInfo;
import ads.admanager.AdManagerRequest;

public abstract class AdLoader {
    static {
        NativeUtil.classesInit0(118);
    }

    public abstract void setAdListener(AdListener listener);

    public abstract void setOnAdLoadedListener(OnAdLoadedListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setAdRequest(AdContent request);

    public abstract void setImmersiveMode(boolean enabled);

    public abstract ResponseInfo getResponseInfo();

    public static native void loadAd(Context c, String adUnitId, AdRequest adRequest, AdLoadCallback callback);

    /**
     * Same as loadAd except that it takes an AdManagerRequest instead of the base AdRequest.
     */
    public static native void loadAdManager(Context c, String adUnit, AdManagerRequest adRequest, AdLoadCallback callback);

    public abstract void show(Activity activity, AdShowOptions options);
}
