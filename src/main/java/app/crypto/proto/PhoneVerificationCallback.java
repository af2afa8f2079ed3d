/*
 * First step of a two-step phone sign-in. On success it stores the token's T0 value in the session
 * info, then asks mp.q(authProvider) for a phone session. It passes a PhoneAuthCallback2 that uses
 * this object as both parent and delegate.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class PhoneVerificationCallback implements ResultCallback2 {
  public final mp authProvider;
  public final PhoneSessionInfo callback;
  public final er listener;

  static {
    NativeUtil.classesInit0(3185);
  }

  public PhoneVerificationCallback(mp authProvider, PhoneSessionInfo callback, er listener) {
    this.authProvider = authProvider;
    this.callback = callback;
    this.listener = listener;
  }


  @Override
  public final void onSuccess(Object result) {
    zzzy token = (zzzy) result;
    callback.setToken(token.T0());
    // Passing this twice gives the next callback access to this object's provider and listener,
    // and makes this object its result target.
    mp.q(authProvider).getPhoneSession(callback, new PhoneAuthCallback2(this, this));
  }

  @Override
  public final native void q(String str);
}
