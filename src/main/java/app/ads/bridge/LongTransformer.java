/*
 * Implements xh4 by mapping one long to another in native code, using the cj4 supplied at
 * construction as its source.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.cj4;
import d.e.b.b.h.a.xh4;

public final class LongTransformer implements xh4 {

  public final cj4 source;

  static {
    NativeUtil.classesInit0(5567);
  }

  public LongTransformer(cj4 streamInfo) {
    this.source = streamInfo;
  }

  @Override
  public final native long a(long positionUs);
}
