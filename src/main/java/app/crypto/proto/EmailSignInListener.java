package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.er;
import app.crypto.proto.kt;

public final class EmailSignInListener implements ResultCallback2 {

	public final mp owner;
	public final er listener;

	static {
		NativeUtil.classesInit0(3462);
	}

	@Override
	public final void onSuccess(final Object object) {
		// The token from the response is wrapped in kt and handed to the owner's q object. The
		// CompletionCallback is built with this listener in both arguments.
		final String token = ((zzzy) object).T0();
		final kt holder = new kt(token);
		mp.q(owner).b(holder, new CompletionCallback(this, this));
	}

	/**
	 * owner is kept because c needs it to reach the owner's q object.
	 */
	public EmailSignInListener(final mp owner,
	 final er listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final native void q(String p0);
}
