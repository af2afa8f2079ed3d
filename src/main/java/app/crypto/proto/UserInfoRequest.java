package app.crypto.proto;

import common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzsw;
import d.e.b.b.m.l_2;
import com.google.firebase.auth.internal.zzag;
import com.nmmedit.protect.NativeUtil;

/**
 * Request of kind 8 for gs. It checks its inputs and then packs them into a zzsw request, and its
 * execution methods are native.
 */
public final class UserInfoRequest extends gs {
   public final zzsw request;

   static {
      NativeUtil.classesInit0(2828);
   }

   public UserInfoRequest(zzag response, String userId, String newEmail, long expiresInSeconds, boolean verify, boolean rememberMe, String tenantId, String oauthAccessToken, boolean oauthIdToken) {
      super(8);
      // The checks run in this order: a null response fails before userId is tested.
      Preconditions.checkNotNull(response);
      Preconditions.checkNotEmpty(userId);
      // checkNotEmpty returns the U0() value it accepted, and that value becomes the first zzsw
      // argument; the other arguments pass through unchecked.
      this.request = new zzsw(Preconditions.checkNotEmpty(response.U0()), userId, newEmail, expiresInSeconds, verify, rememberMe, tenantId, oauthAccessToken, oauthIdToken);
   }

   @Override
   public native final void b();

   @Override
   public native final String zza();

   @Override
   public native final void a(l_2 callback, fr gsonInstance);
}
