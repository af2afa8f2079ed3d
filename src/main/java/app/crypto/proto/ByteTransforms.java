/*
 * Two static native functions, each mapping a byte array to a byte array.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ByteTransforms {

	static {
		NativeUtil.classesInit0(3477);
	}

	public static native byte[] a(byte[] p0);

	public static native byte[] b(byte[] p0);
}
