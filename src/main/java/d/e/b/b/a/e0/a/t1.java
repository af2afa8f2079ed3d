/*
 * Client-side ug proxy for the IOnAdInspectorClosedListener binder interface: it wraps a remote
 * IBinder under that descriptor and exposes W2, which takes a zze error.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class t1 extends ug implements v1 {

  static {
    NativeUtil.classesInit0(7319);
  }

  public t1(IBinder binder) {
    // Same descriptor string that u1 passes on the service side, pairing the two.
    super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  @Override
  public final native void W2(zze error);
}
