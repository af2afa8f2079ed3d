/*
 * Binder proxy for IAdLoadCallback that wraps an IBinder under that descriptor via ug. It exposes
 * native C0, which carries a zze load error, and native c.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.g0;
import d.e.b.b.h.a.ug;

public final class AdLoadCallbackProxy extends ug implements g0 {

  static {
    NativeUtil.classesInit0(7584);
  }

  public AdLoadCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final native void C0(zze loadAdError);

  @Override
  public final native void c();
}
