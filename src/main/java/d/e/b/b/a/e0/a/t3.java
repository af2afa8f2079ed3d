/*
 * PaidEventListenerStub subclass that keeps a q callback in i; native x3 receives a zzs value.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.q;

public final class t3 extends ads.client.stubs.PaidEventListenerStub {
  public final q i;

  static {
    NativeUtil.classesInit0(7317);
  }

  public t3(q callback) {
    this.i = callback;
  }

  @Override
  public final native void x3(zzs validation);
}
