/*
 * Callback that passes a successful result on to a delegate as a zzzy. The mp argument is accepted
 * but not kept.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class ForwardingCallback implements ResultCallback2 {
  public final ResultCallback2 delegate;

  static {
    NativeUtil.classesInit0(3189);
  }

  @Override
  public final native void q(String str);

  public ForwardingCallback(mp provider, ResultCallback2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onSuccess(Object result) {
    // The cast throws ClassCastException for any other result type, before the delegate is called.
    zzzy token = (zzzy) result;
    delegate.onSuccess(token);
  }
}
