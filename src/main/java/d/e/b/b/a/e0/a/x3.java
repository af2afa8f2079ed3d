/*
 * Extends k2, holding a d.e.b.b.a.w.a listener in i; four no-argument callbacks and H4, which
 * carries a muted flag, are native.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class x3 extends k2 {
  public final d.e.b.b.a.w.a i;

  static {
    NativeUtil.classesInit0(7264);
  }

  public x3(d.e.b.b.a.w.a listener) {
    this.i = listener;
  }

  @Override
  public final native void b();

  @Override
  public final native void h();

  @Override
  public final native void g();

  @Override
  public final native void H4(boolean muted);

  @Override
  public final native void f();
}
