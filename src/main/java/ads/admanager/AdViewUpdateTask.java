/*
 * Runnable pairing an AdManagerAdView with an AdManagerRequest; both are fixed at construction and
 * read by the native run method when the task executes.
 */
package ads.admanager;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.nmmedit.protect.NativeUtil;

public final class AdViewUpdateTask implements Runnable {
	static {
		NativeUtil.classesInit0(4549);
	}

	public final AdManagerAdView adView;
	public final AdManagerRequest request;

	public AdViewUpdateTask(AdManagerAdView adView, AdManagerRequest request) {
		this.adView = adView;
		this.request = request;
	}

	@Override
	public final native void run();
}
