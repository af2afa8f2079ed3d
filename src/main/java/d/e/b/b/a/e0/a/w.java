/*
 * FullScreenCallbackStub subclass holding an l_2 listener in i; its five native callbacks include
 * m0, which is the only one receiving a zze error.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.l_2;

public final class w extends ads.client.stubs.FullScreenCallbackStub {
  public final l_2 i;

  static {
    NativeUtil.classesInit0(38);
  }

  public w(l_2 listener) {
    this.i = listener;
  }

  @Override
  public final native void a();

  @Override
  public final native void b();

  @Override
  public final native void m0(zze error);

  @Override
  public final native void c();

  @Override
  public final native void d();
}
