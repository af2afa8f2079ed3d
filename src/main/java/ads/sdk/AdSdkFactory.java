/*
 * Static native factory that turns a Context into an AdSdk instance.
 */
package ads.sdk;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdSdkFactory {
	static {
		NativeUtil.classesInit0(1654);
	}

	public static native AdSdk create(Context context);
}
