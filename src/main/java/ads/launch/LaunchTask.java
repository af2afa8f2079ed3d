/*
 * Runnable bundling the context, AdUnit, AdRequest and LaunchCallback, the same four arguments
 * AdLauncher.launchAd takes. Each field is final and set once in the constructor, and the native
 * run uses them when the task is executed.
 */
package ads.launch;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import vendor.mobile.services.core.ads.AdUnit;

public final class LaunchTask implements Runnable {
    static {
        NativeUtil.classesInit0(1424);
    }
    public final Context context;
    public final AdUnit adUnit;
    public final AdRequest request;
    public final LaunchCallback callback;

	public LaunchTask(Context context, AdUnit adUnit, AdRequest request, LaunchCallback callback) {
		this.context = context;
		this.adUnit = adUnit;
		this.request = request;
		this.callback = callback;
	}
	
	@Override
	public final native void run();
}
