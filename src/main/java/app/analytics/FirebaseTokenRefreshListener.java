/*
 * Flurry Firebase token listener that keeps the FirebaseTokenHolder given at construction for its
 * native onComplete to use.
 */
package app.analytics;

import com.flurry.android.marketing.FlurryMarketingUtils;
import com.nmmedit.protect.NativeUtil;

public final class FirebaseTokenRefreshListener implements FlurryMarketingUtils.FirebaseTokenAgent.TokenListener {
	public final FirebaseTokenHolder tokenHolder;

	static {
		NativeUtil.classesInit0(555);
	}

	public FirebaseTokenRefreshListener(FirebaseTokenHolder holder) {
		this.tokenHolder = holder;
	}

	@Override
	public final native void onComplete(String p0);
}
