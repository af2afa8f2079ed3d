/*
 * Runnable holding the context, ad unit id, base AdRequest and AdCallback, matching
 * CallbackAdLoader.loadAdWithCallback; the fields are final and set once, and the native run reads
 * them.
 */
package ads.callback;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import vendor.mobile.services.core.ads.AdRequest;

public final class AdRequestCallbackTask implements Runnable {
	static {
		NativeUtil.classesInit0(7616);
	}

	public final Context context;
	public final String adUnitId;
	public final AdRequest request;
	public final AdCallback callback;

	public AdRequestCallbackTask(Context context, String adUnitId, AdRequest request, AdCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final native void run();
}
