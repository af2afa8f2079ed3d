/*
 * Runnable holding the context, ad unit id, base AdRequest and AdLoadCallback that AdLoader.loadAd
 * takes; the fields are final and set once, and the native run reads them when executed.
 */
package ads.request;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;

public final class AdRequestTaskLegacy implements Runnable {
	static {
		NativeUtil.classesInit0(122);
	}

	public final Context context;
	public final String adUnitId;
	public final AdRequest request;
	public final AdLoadCallback callback;

	public AdRequestTaskLegacy(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final native void run();
}
