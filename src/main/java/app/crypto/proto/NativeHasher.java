/*
 * One static native function mapping a String to a long.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class NativeHasher {

	static {
		NativeUtil.classesInit0(45);
	}

	public static native long a(String p0);
}
