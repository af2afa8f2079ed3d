/*
 * One static native test that maps a char to a boolean.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CharClassifier {

	static {
		NativeUtil.classesInit0(3476);
	}

	public static native boolean a(char p0);
}
