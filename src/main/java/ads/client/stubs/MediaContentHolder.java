/*
 * Implements n_2 around a mutable c10 field, and its native a returns a c10.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.c10;

public final class MediaContentHolder implements d.e.b.b.a.n_2 {

  public c10 nativeAd;

  static {
    NativeUtil.classesInit0(7570);
  }

  public final native c10 a();
}
