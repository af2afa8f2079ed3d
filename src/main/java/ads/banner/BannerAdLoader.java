package ads.banner;

import android.app.Activity;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import vendor.mobile.services.core.ads.AppEventListener;
import vendor.mobile.services.core.ads.BaseListener;
import vendor.mobile.services.core.ads.OnAdLoadedListener;
import vendor.mobile.services.core.ads.ResponseInfo;
import ads.admanager.AdManagerRequest;

/**
 * Unlike AdLoader, there is no setAdListener; events go only to the BannerListener passed to each
 * static load call.
 */
public abstract class BannerAdLoader {
    static {
        NativeUtil.classesInit0(4126);
    }

    /**
     * The type argument binds listener callbacks to BannerAdLoader, not to the other loader
     * classes.
     */
    public static abstract class BannerListener extends BaseListener<BannerAdLoader> {}

    public abstract void setOnAdLoadedListener(OnAdLoadedListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setImmersiveMode(boolean enabled);

    /**
     * The Java side never checks the adSize int given to either static loader; it is passed on as
     * is.
     */
    public abstract ResponseInfo getResponseInfo();

	/**
	 * Loads a banner ad.
	 * @param c context
	 * @param adUnitId ad unit id
	 * @param adRequest request to load a new ad
	 * @param adSize banner ad size
	 * @param listener banner ad listener
	 */
	public static native void loadBannerAd(Context c, String adUnitId, AdRequest adRequest, int adSize, BannerListener listener);

	/**
	 * Loads a banner ad.
	 * @param c context
	 * @param adUnitId ad unit id
	 * @param adRequest request to load a new ad
	 * @param adSize banner ad size
	 * @param listener banner ad listener
	 */
	public static native void loadBannerAdManager(Context c, String adUnitId, AdManagerRequest adRequest, int adSize, BannerListener listener);

	/**
     * Shows a loaded banner ad.
     * @param activity current activity
     */
	public abstract void show(Activity activity);
}
