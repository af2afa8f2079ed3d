/*
 * One static native boolean check with no arguments.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class FeatureCheck {

	static {
		NativeUtil.classesInit0(3438);
	}

	public static native boolean a();
}
