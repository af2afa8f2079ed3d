/*
 * Keeps a ResponseData config fixed at construction and exposes a native session id getter. The
 * static native launchAd takes a context, AdUnit, AdRequest and LaunchCallback, the same values
 * LaunchTask holds.
 */
package ads.launch;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;
import vendor.mobile.services.core.ads.AdUnit;
import ads.client.stubs.ResponseData;

public class AdLauncher {
    static {
        NativeUtil.classesInit0(1417);
    }
    public final ResponseData config;

	public AdLauncher(ResponseData config) {
		this.config = config;
	}
	
	public static native void launchAd(Context c, AdUnit adUnit, AdRequest adRequest, LaunchCallback callback);
	
	public native String getSessionId();
}
