/*
 * Success callback that casts the result to yt, then calls listener.j with null rather than the
 * result; owner is unused.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.er;
import app.crypto.proto.yt;

public final class PhoneAuthListener implements ResultCallback2 {

	public final er listener;

	static {
		NativeUtil.classesInit0(3460);
	}

	@Override
	public final void onSuccess(final Object object) {
		// The cast still rejects non-yt results with ClassCastException.
		final yt result = (yt) object;
		listener.j(null);
	}

	public PhoneAuthListener(final mp owner,
	 final er listener) {
		this.listener = listener;
	}

	@Override
	public final native void q(String p0);
}
