/*
 * Request of kind 2 for the gs base class. It wraps a non-null PhoneAuthCredential and a string
 * into a zzsu request, and its execution methods are native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzsu;
import d.e.b.b.m.l_2;
import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

public final class PhoneAuthCredentialRequest extends gs {
   public final zzsu request;

   static {
      NativeUtil.classesInit0(2724);
   }

   public PhoneAuthCredentialRequest(PhoneAuthCredential credential, String signInCallback) {
      super(2);
      // Null is rejected before the zzsu request is built.
      Preconditions.checkNotNull(credential);
      // signInCallback is passed through unchecked and may be null.
      this.request = new zzsu(credential, signInCallback);
   }

   @Override
   public native final void b();

   @Override
   public native final String zza();

   @Override
   public native final void a(l_2 callback, fr logging);
}
