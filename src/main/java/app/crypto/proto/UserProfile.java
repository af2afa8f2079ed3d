/*
 * Mutable record of a signed-in user's strings: display name, email, photo URL, provider and local
 * ids, and the id and refresh tokens. Each named setter assigns one field and returns this, so
 * calls can be chained. PhoneVerificationCallback uses setToken to store the id token. Each
 * profile also builds two zzaaw objects with a null argument.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzaaw;
import com.nmmedit.protect.NativeUtil;

public final class UserProfile implements TokenSource {

  public String displayName;

  public String email;

  public String photoUrl;

  public String providerId;

  public String localId;

  public String idToken;

  public String refreshToken;

  /**
   * Created with each profile and never reassigned, since both fields are final.
   */
  public final zzaaw primaryBuffer = new zzaaw(null);
  public final zzaaw secondaryBuffer = new zzaaw(null);

  static {
    NativeUtil.classesInit0(50);
  }

  /** Setters used by the sign-in callbacks; each sets one field and returns this profile. */
  public final UserProfile setToken(String value) {
    // setToken writes idToken only; refreshToken has no named setter here.
    idToken = value;
    return this;
  }

  public final UserProfile setEmail(String value) {
    email = value;
    return this;
  }

  public final UserProfile setDisplayName(String value) {
    displayName = value;
    return this;
  }

  public final UserProfile setPhotoUrl(String value) {
    photoUrl = value;
    return this;
  }

  public final native UserProfile a(String value);

  public final native UserProfile b(String value);

  public final native UserProfile c(String value);

  public final native UserProfile d(String value);

  public final native UserProfile e(String value);

  public final native UserProfile f(String value);

  public final native UserProfile g(String value);

  public final native UserProfile h(String value);

  public final native String i();

  public final native String j();

  public final native String k();

  public final native String l();

  public final native boolean m(String localId);

  @Override
  public final native String zza();
}
