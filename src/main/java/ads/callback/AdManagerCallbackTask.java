/*
 * Runnable holding the context, ad unit id, AdManagerRequest and AdCallback, the same arguments as
 * CallbackAdLoader.loadAdManagerWithCallback; all are set once, and the native run uses them when
 * executed.
 */
package ads.callback;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import ads.admanager.AdManagerRequest;

public final class AdManagerCallbackTask implements Runnable {
	static {
		NativeUtil.classesInit0(7615);
	}

	public final Context context;
	public final String adUnitId;
	public final AdManagerRequest request;
	public final AdCallback callback;

	public AdManagerCallbackTask(Context context, String adUnitId, AdManagerRequest request, AdCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final native void run();
}
