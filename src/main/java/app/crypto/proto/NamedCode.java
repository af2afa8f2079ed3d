/*
 * Immutable pair of a name and an int code set in the constructor; the accessors a and b are
 * native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class NamedCode {

	public final String name;
	public final int code;

	static {
		NativeUtil.classesInit0(3467);
	}

	public NamedCode(final String name, final int code) {
		this.name = name;
		this.code = code;
	}

	public final native int a();

	public final native String b();
}
