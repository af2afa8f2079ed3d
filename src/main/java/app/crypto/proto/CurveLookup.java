/*
 * Maps an int to an int natively; curveTable is a cj built once at class init.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.cj;
import app.crypto.proto.e2;

public final class CurveLookup {

    public static final e2 curveTable;

	static {
		NativeUtil.classesInit0(3436);
		curveTable = new cj();
	}

	public static native int a(int p0);
}
