/*
 * Implements ErrorSource, reporting an int code and a type string, both from native methods.
 */
package ads.request;

import com.nmmedit.protect.NativeUtil;

public final class ErrorCodeSource implements ErrorSource {
	static {
		NativeUtil.classesInit0(125);
	}

	@Override
	public final native int getCode();

	@Override
	public final native String getType();
}
