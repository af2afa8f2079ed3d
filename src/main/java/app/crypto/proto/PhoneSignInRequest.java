/*
 * TokenSource carrying phone sign-in fields. The constructor fixes them, and c sets the mutable
 * challenge afterwards. Serialization via zza and the factory a are native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

public final class PhoneSignInRequest implements TokenSource {
   public final String verificationId;
   public final String providerId;
   public final String clientId;
   public final String nonce;
   public final String redirectUrl;
   public final String clientType;
   public JsonValue challenge;

   static {
      NativeUtil.classesInit0(22);
   }

   public PhoneSignInRequest(String nonce, String encodedSessionInfo, String clientId, String redirectUrl, String clientType, String providerId) {
      // Fields are taken by position, not by parameter name: nonce fills verificationId and must
      // be non-empty, redirectUrl fills nonce, clientType fills redirectUrl, and providerId fills
      // clientType.
      this.verificationId = Preconditions.checkNotEmpty(nonce);
      // providerId is always the literal "phone", regardless of the providerId parameter.
      this.providerId = Preconditions.checkNotEmpty("phone");
      this.clientId = clientId;
      this.nonce = redirectUrl;
      this.redirectUrl = clientType;
      this.clientType = providerId;
   }

   public native final String b();

   public native final void c(JsonValue challenge);

   public static native PhoneSignInRequest a(String providerId, String clientId, String redirectUrl, String nonce, String verificationCode);

   @Override
   public native final String zza();
}
