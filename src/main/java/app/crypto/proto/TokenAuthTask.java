/*
 * Sign-in task built from a token and a provider id. Both go into a zzso request that is kept for
 * the task.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzso;
import com.nmmedit.protect.NativeUtil;

public final class TokenAuthTask extends gs {

  public final zzso request;

  static {
    NativeUtil.classesInit0(3191);
  }

  @Override
  public final native void a(l_2 taskCompletionSource, fr callbacks);

  @Override
  public final native void b();

  @Override
  public final native String zza();

  public TokenAuthTask(String token, String providerId) {
    super(2);
    // Runs before the request is built, so a null or empty token fails here with this message.
    Preconditions.checkNotEmpty(token, "token cannot be null or empty");
    request = new zzso(token, providerId);
  }
}
