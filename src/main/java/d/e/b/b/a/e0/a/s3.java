/*
 * Extends y1 and keeps the d.e.b.b.a.k0.a passed in the constructor in i; the overriding b() is
 * native.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

public final class s3 extends y1 {
  public final d.e.b.b.a.k0.a i;

  static {
    NativeUtil.classesInit0(7348);
  }

  public s3(d.e.b.b.a.k0.a listener) {
    this.i = listener;
  }

  @Override
  public final native void b();
}
