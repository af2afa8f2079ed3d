/*
 * Client-side binder proxy for the remote IAdListener interface. The constructor ties an IBinder
 * to that descriptor through the ug base, and every listener callback is a native method. That
 * includes the int error code variant and the zze error variant.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.d0;
import d.e.b.b.h.a.ug;

/**
 * The static block runs NativeUtil.classesInit0 when the class initializes, before the constructor
 * or any native callback can run.
 */
public final class AdListenerProxy extends ug implements d0 {

  static {
    NativeUtil.classesInit0(7633);
  }

  public AdListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  public final native void C(int errorCode);

  @Override
  public final native void c();

  @Override
  public final native void e();

  @Override
  public final native void f();

  @Override
  public final native void g();

  @Override
  public final native void h();

  @Override
  public final native void i();

  @Override
  public final native void y(zze error);
}
