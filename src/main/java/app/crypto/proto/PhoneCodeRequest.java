/*
 * Request of kind 4 for gs. It wraps a verification code and an id into a zzre request, and its
 * execution methods are native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzre;
import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;

public final class PhoneCodeRequest extends gs {
   public final zzre request;

   static {
      NativeUtil.classesInit0(2825);
   }

   public PhoneCodeRequest(String code, String verificationId) {
      super(4);
      // Only code is checked; an empty or null code fails with this message, while verificationId
      // is not checked.
      Preconditions.checkNotEmpty(code, "code cannot be null or empty");
      this.request = new zzre(code, verificationId);
   }

   @Override
   public native final void a(l_2 completeCallback, fr logging);

   @Override
   public native final String zza();

   @Override
   public native final void b();
}
