/*
 * Static native lookup from a String to a c6.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.c6;

public final class KeyTypeLookup {

	static {
		NativeUtil.classesInit0(3364);
	}

	public static native c6 a(String p0);
}
