/*
 * Runnable holding the context, ad unit id, AdManagerRequest and AdLoadCallback that
 * AdLoader.loadAdManager takes; the fields are final and set once, and the native run reads them
 * when executed.
 */
package ads.request;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import ads.admanager.AdManagerRequest;

public final class AdRequestTask implements Runnable {
	static {
		NativeUtil.classesInit0(123);
	}

	public final Context context;
	public final String adUnitId;
	public final AdManagerRequest request;
	public final AdLoadCallback callback;

	public AdRequestTask(Context context, String adUnitId, AdManagerRequest request, AdLoadCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final native void run();
}
