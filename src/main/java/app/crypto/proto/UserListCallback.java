/*
 * Callback for a user-list result. The first user is combined with a profile token and email and
 * passed on, with mp.finishUpdate, to the wrapped callback; a missing or empty list is reported as
 * a failure. q is native.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class UserListCallback implements ResultCallback2 {
   public final ResultCallback2 resultCallback;
   public final zzzy userResponse;
   public final VerifyEmailCallback verifyEmailCallback;

   static {
      NativeUtil.classesInit0(2823);
   }

   public UserListCallback(VerifyEmailCallback verifyEmailCallback, ResultCallback2 listener, zzzy userResponse) {
      this.verifyEmailCallback = verifyEmailCallback;
      this.resultCallback = listener;
      this.userResponse = userResponse;
   }

   @Override
   public final void onSuccess(Object response) {
      zzzp result = (zzzp)response;
      List users = result.S0();
      // A null list and an empty list are both treated as having no users.
      if(users != null && !users.isEmpty()) {
         // Only the first user is used; any further entries are ignored.
         zzzr user = (zzzr)users.get(0);
         UserProfile userProfile = new UserProfile();
         // The profile token comes from the stored userResponse, and the email from the
         // VerifyEmailCallback passed at construction.
         userProfile.setToken(this.userResponse.T0());
         userProfile.setEmail(this.verifyEmailCallback.email);
         VerifyEmailCallback callback = this.verifyEmailCallback;
         // The listener and user from the VerifyEmailCallback are passed along, and finishUpdate
         // receives the original resultCallback for completion.
         mp.finishUpdate(callback.listener, callback.user, this.userResponse, user, userProfile, this.resultCallback);
         // Returning here keeps the "No users." failure from also being reported after a success.
         return;
      }

      this.resultCallback.q("No users.");
   }

   @Override
   public native final void q(String description);
}
