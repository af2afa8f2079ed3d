/*
 * bz3 supplier whose native a() returns an hy1, using the pz3 source captured at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.hy1;
import d.e.b.b.h.a.pz3;

public final class SignalSupplier2 implements bz3 {
  public final pz3 source;

  static {
    NativeUtil.classesInit0(458);
  }

  public SignalSupplier2(pz3 source) {
    this.source = source;
  }

  @Override
  public final native hy1 a();
}
