/*
 * On success, takes a zzzy result and builds an AccessTokenRequest from its T0() value. It sends
 * that request through getAccessToken on mp.q(listener), with a UserListCallback that holds this
 * callback and the response. Errors go to the native onError.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class VerifyEmailCallback implements ResultCallback2{
	
	static {
		NativeUtil.classesInit0(2777);
	}
	
	public final mp listener;
	public final String email;
	public final er user;

	public VerifyEmailCallback(mp listener, String email, er user) {
		this.listener = listener;
		this.email = email;
		this.user = user;
	}

	
	public final native void onError(String string);

	@Override
	public final void q(String message) {
		onError(message);
	}

	
	@Override
	public final void onSuccess(Object obj) {
		// A result of any other type fails this cast with ClassCastException before any request is
		// built.
		zzzy response =  (zzzy) obj;
		AccessTokenRequest request = new AccessTokenRequest(response.T0());
		mp.q(listener)
				.getAccessToken(request, new UserListCallback(this, this, response));
	}
}
