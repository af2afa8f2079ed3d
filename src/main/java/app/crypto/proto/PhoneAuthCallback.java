/*
 * Success callback that casts the result to zzaaj and hands it to listener.j; the owner argument
 * is not kept.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.er;

public final class PhoneAuthCallback implements ResultCallback2 {

	public final er listener;

	static {
		NativeUtil.classesInit0(3425);
	}

	@Override
	public final void onSuccess(final Object object) {
		// A non-zzaaj result throws ClassCastException before the listener is called.
		final zzaaj response = (zzaaj) object;
		listener.j(response);
	}

	public PhoneAuthCallback(final mp owner, final er listener) {
		this.listener = listener;
	}

	@Override
	public final native void q(String p0);
}
