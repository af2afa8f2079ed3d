package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.e1;
import d.e.b.b.h.a.ug;

/**
 * Binder proxy for IFullScreenContentCallback. The constructor binds the IBinder to that
 * descriptor through ug. The four no-argument callbacks and m0, which carries a zze error, are
 * native.
 */
public final class FullScreenCallbackProxy extends ug implements e1 {

  static {
    NativeUtil.classesInit0(7613);
  }

  public FullScreenCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public final native void a();

  @Override
  public final native void b();

  @Override
  public final native void c();

  @Override
  public final native void d();

  @Override
  public final native void m0(zze error);
}
