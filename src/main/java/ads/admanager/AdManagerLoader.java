package ads.admanager;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.loader.BaseAdLoader;

/**
 * Subclasses supply setLoadCallback, but load is static and reports through AdManagerCallback, not
 * LoadCallback.
 */
public abstract class AdManagerLoader extends BaseAdLoader {
    static {
        NativeUtil.classesInit0(4564);
    }

	/**
	 * Sets the load callback.
	 */
	public abstract void setLoadCallback(LoadCallback loadCallback);

	/**
	 * Loads an ad for the given ad unit and hands the result to the callback.
	 * @param context context
	 * @param adUnitId ad unit id
	 * @param adRequest request to load a new ad
	 * @param adManagerCallback callback for the result
	 */
	public static native void load(Context context, String adUnitId, AdManagerRequest adRequest, AdManagerCallback adManagerCallback);
}
