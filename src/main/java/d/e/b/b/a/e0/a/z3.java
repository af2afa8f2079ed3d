/*
 * AdListenerStub subclass that holds a d_2 listener in i and overrides eight native callbacks: y
 * with a zze error, C with an int code, and six without arguments.
 */
package d.e.b.b.a.e0.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.d_2;

public final class z3 extends ads.client.stubs.AdListenerStub {
  public final d_2 i;

  static {
    NativeUtil.classesInit0(7249);
  }

  public z3(d_2 listener) {
    this.i = listener;
  }

  @Override
  public final native void y(zze error);

  @Override
  public final native void e();

  @Override
  public final native void h();

  @Override
  public final native void g();

  @Override
  public final native void i();

  @Override
  public final native void c();

  @Override
  public final native void f();

  /**
   * The only callback here that carries an int rather than a zze or nothing.
   */
  @Override
  public final native void C(int code);
}
