/*
 * Success callback that casts the result to yt and calls listener.k(); the owner passed in is not
 * stored.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.er;
import app.crypto.proto.yt;

public final class EmailLinkCallback implements ResultCallback2 {

	public final er listener;

	static {
		NativeUtil.classesInit0(3427);
	}

	@Override
	public final void onSuccess(final Object object) {
		// A non-yt result throws ClassCastException here, even though result is never read.
		final yt result = (yt) object;
		listener.k();
	}

	public EmailLinkCallback(final mp owner, final er listener) {
		this.listener = listener;
	}

	@Override
	public final native void q(String p0);
}
