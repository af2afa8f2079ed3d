/*
 * TokenSource holding a verification id, session id, nonce and the fixed provider "phone". Its zza
 * string and factory a are native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

public final class PhoneVerificationRequest implements TokenSource {
   public final String verificationId;
   public final String sessionId;
   public final String nonce;
   public final String providerId;

   static {
      NativeUtil.classesInit0(2769);
   }

   public PhoneVerificationRequest(String sessionInfo, String recaptchaToken, String phoneNumber, String tenantId, String codeVerifier, String sessionId) {
      this.providerId = Preconditions.checkNotEmpty("phone");
      // The recaptchaToken argument becomes verificationId and must be non-empty. phoneNumber
      // fills sessionId and tenantId fills nonce, while sessionInfo, codeVerifier and the
      // sessionId parameter are not stored.
      this.verificationId = Preconditions.checkNotEmpty(recaptchaToken);
      this.sessionId = phoneNumber;
      this.nonce = tenantId;
   }

   public static native PhoneVerificationRequest a(String sessionInfo, String recaptchaToken, String phoneNumber);

   @Override
   public final native String zza();
}
