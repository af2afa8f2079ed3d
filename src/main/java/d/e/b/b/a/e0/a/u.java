/*
 * Extends d_2 and keeps a second d_2 in b, which can be replaced after construction since it is
 * not final; q takes a d_2 and every callback is native.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.d_2;
import d.e.b.b.a.m_2;

public class u extends d_2 {
  public final Object a = new Object();
  /**
   * Starts null when the object is created.
   */
  public d_2 b;

  static {
    NativeUtil.classesInit0(35);
  }

  @Override
  public final native void f();

  @Override
  public native void g(m_2 error);

  @Override
  public final native void o();

  @Override
  public final native void h();

  @Override
  public native void k();

  @Override
  public final native void v0();

  public final native void q(d_2 delegate);

}
