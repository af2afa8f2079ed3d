/*
 * Handles the phone verification response for a PhoneVerificationCallback. If the response carries
 * a temporary proof, it is reported to the parent's listener as a failure, together with a
 * PhoneAuthCredential built from the phone number and proof. Otherwise the response's tokens are
 * packed into a zzzy and passed to mp.s with the provider name "phone" and the new-user flag.
 */
package app.crypto.proto;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

public final class PhoneAuthCallback2 implements ResultCallback2 {
  public final ResultCallback2 delegate;
  public final PhoneVerificationCallback parent;

  static {
    NativeUtil.classesInit0(3232);
  }

  @Override
  public final native void q(String str);

  public PhoneAuthCallback2(PhoneVerificationCallback parent, ResultCallback2 delegate) {
    this.parent = parent;
    this.delegate = delegate;
  }


  @Override
  public final void onSuccess(Object result) {
    VerifyPhoneResponse response = (VerifyPhoneResponse) result;
    // TextUtils.isEmpty treats null and the empty string alike, so only a non-empty proof takes
    // this branch.
    if (!TextUtils.isEmpty(response.getTemporaryProof())) {
      Status status = new Status(17025);
      parent.listener.onFailure(status,
              PhoneAuthCredential.Y0(response.getPhoneNumber(), response.getTemporaryProof()));
      // Returning here means no token is built and mp.s is not called for this response.
      return;
    }
    // The expiry is boxed to a Long, and the token type is fixed to Bearer.
    zzzy token =
            new zzzy(
                    response.getRefreshToken(),
                    response.getIdToken(),
                    Long.valueOf(response.getExpiresIn()),
                    "Bearer");
    mp.s(parent.authProvider, token, null, "phone",
            response.isNewUser(), null, parent.listener, delegate);
  }
}
