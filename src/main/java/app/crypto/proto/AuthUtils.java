/*
 * Static auth helpers whose three methods are native, plus a shared logger and an eq built with
 * null.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.logging.Logger;

import app.crypto.proto.eq;
import app.crypto.proto.ll;

public final class AuthUtils {

	public static final Logger logger;
	public static final eq nullResponse;

	static {
		NativeUtil.classesInit0(3429);
		logger = Logger.getLogger(AuthUtils.class.getName());
		// nullResponse is created once, after classesInit0, and shared by every caller.
		nullResponse = new eq(null);
	}

	public static native ll a(String p0);

	public static native String b(String p0);

	public static native boolean c(String p0);
}
