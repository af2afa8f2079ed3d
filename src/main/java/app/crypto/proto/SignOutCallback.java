/*
 * A result callback that checks a token response. It either reports a failure to auth.listener or
 * builds a Bearer zzzy token and passes it to mp.s together with this callback. Errors go to the
 * native onError.
 */
package app.crypto.proto;

import android.text.TextUtils;

import app.firebase.auth.internal.AuthErrors;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class SignOutCallback implements ResultCallback2{
	
	static {
		NativeUtil.classesInit0(2892);
	}
	
	public final SignInCallback3 auth;

	public SignOutCallback(SignInCallback3 auth) {
		this.auth = auth;
	}

	
	public final native void onError(String error);

	@Override
	public final void q(String message) {
		onError(message);
	}

	
	@Override
	public final void onSuccess(Object obj) {
		// A result of any other type fails this cast with ClassCastException.
		TokenResponse tokenResponse = (TokenResponse) obj;
		// Both tokens must be non-empty. If either one is empty or null, the status for
		// INTERNAL_SUCCESS_SIGN_OUT is sent to the listener, and no token is built.
		if (TextUtils.isEmpty(tokenResponse.getIdToken())
				|| TextUtils.isEmpty(tokenResponse.getRefreshToken())) {
			auth.listener.onFailure(AuthErrors.statusFor("INTERNAL_SUCCESS_SIGN_OUT"));
		} else {
			// The third zzzy argument is the value NativeHasher.a computes from the id token.
			long hash = NativeHasher.a(tokenResponse.getIdToken());
			zzzy token =
					new zzzy(
							tokenResponse.getRefreshToken(),
							tokenResponse.getIdToken(),
							hash,
							"Bearer");
			mp.s(
					auth.clientHolder,
					token,
					null,
					null,
					Boolean.FALSE,
					null,
					auth.listener,
					this);
		}
	}
}
