/*
 * Holds kid, iv, tag and two Long times; a builds one from a String natively, and b and c return
 * Longs natively.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EncryptedPayload {

	public String kid;
	public String iv;
	public String tag;
	public Long timestamp;
	public Long expiry;

	static {
		NativeUtil.classesInit0(46);
	}

	public static native EncryptedPayload a(String p0);

	public final native Long b();

	public final native Long c();
}
