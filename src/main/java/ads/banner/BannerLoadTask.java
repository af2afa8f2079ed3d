/*
 * Runnable carrying everything one banner load needs: the context, ad unit id, AdManager request,
 * size code and BannerListener, matching the arguments of BannerAdLoader.loadBannerAdManager. The
 * constructor only stores these final fields, and the native run consumes them.
 */
package ads.banner;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import ads.admanager.AdManagerRequest;

public final class BannerLoadTask implements Runnable {
	static {
		NativeUtil.classesInit0(4115);
	}

	public final Context context;
	public final String adUnitId;
	public final AdManagerRequest request;
	/**
	 * Size is a plain int code, the same form as the adSize parameter of the banner loader
	 * methods.
	 */
	public final int adSize;
	public final BannerAdLoader.BannerListener listener;

	public BannerLoadTask(Context context, String adUnitId, AdManagerRequest request, int adSize, BannerAdLoader.BannerListener listener) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.adSize = adSize;
		this.listener = listener;
	}

	@Override
	public final native void run();
}
