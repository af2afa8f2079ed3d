/*
 * Static native factory that builds an SdkService from a given Context.
 */
package ads.sdk.provider;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class SdkProvider {
	static {
		NativeUtil.classesInit0(1279);
	}

	public static native SdkService create(Context context);
}
