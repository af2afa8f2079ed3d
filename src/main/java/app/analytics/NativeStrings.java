/*
 * Holder of one static native function that maps a String to a String.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class NativeStrings
{
	static {
		NativeUtil.classesInit0(7833);
	}

	public static native String a(String p0);
}
