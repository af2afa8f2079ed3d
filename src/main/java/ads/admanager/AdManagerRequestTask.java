/*
 * Runnable for one AdManager load: the constructor only stores the context, ad unit id, request
 * and AdManagerCallback in final fields, and the native run reads them when the task executes.
 */
package ads.admanager;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdManagerRequestTask implements Runnable {
	static {
		NativeUtil.classesInit0(4551);
	}

	public final Context context;
	public final String adUnitId;
	public final AdManagerRequest request;
	public final AdManagerCallback callback;

	public AdManagerRequestTask(Context context, String adUnitId, AdManagerRequest request, AdManagerCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final native void run();
}
