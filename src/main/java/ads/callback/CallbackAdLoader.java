/*
 * Abstract ad loader that reports through an AdCallback. Subclasses supply the listener setters,
 * request content, immersive mode, response info and show, while two static native entry points
 * start a load. One entry point takes a base AdRequest and the other an AdManagerRequest.
 * AdRequestCallbackTask and AdManagerCallbackTask hold fields that mirror the arguments of these
 * two entry points.
 */
package ads.callback;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import vendor.mobile.services.core.ads.AdShowOptions;
import vendor.mobile.services.core.ads.AppEventListener;
import vendor.mobile.services.core.ads.OnAdLoadedListener;
import vendor.mobile.services.core.ads.ResponseInfo;
import ads.admanager.AdManagerRequest;
import ads.request.AdContent;
import vendor.mobile.services.core.ads.request.AdListener;

public abstract class CallbackAdLoader {
    static {
        NativeUtil.classesInit0(7618);
    }

    public abstract void setAdListener(AdListener listener);

    public abstract void setOnAdLoadedListener(OnAdLoadedListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setAdRequest(AdContent request);

    public abstract void setImmersiveMode(boolean enabled);

    public abstract ResponseInfo getResponseInfo();

    public static native void loadAdWithCallback(Context c, String adUnitId, AdRequest adRequest, AdCallback callback);

    /**
     * Takes an AdManagerRequest where loadAdWithCallback takes the base AdRequest; the other three
     * arguments are the same.
     */
    public static native void loadAdManagerWithCallback(Context c, String adUnit, AdManagerRequest adRequest, AdCallback callback);

    /**
     * Unlike the banner loader's show, this one also takes AdShowOptions.
     */
    public abstract void show(Activity activity, AdShowOptions options);
}
