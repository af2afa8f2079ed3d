/*
 * Concrete z that keeps its constructor argument in i; a() is native.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class x extends z {
  public final a i;

  static {
    NativeUtil.classesInit0(37);
  }

  public x(a listener) {
    this.i = listener;
  }

  @Override
  public final native void a();
}
