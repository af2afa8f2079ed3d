/*
 * il1 callback that keeps an r24 target and passes each result given to a() to native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.il1;
import app.ads.bridge.r24;

public final class ResultConsumer2 implements il1 {

  static {
    NativeUtil.classesInit0(608);
  }

  public ResultConsumer2(r24 target) {
    this.target = target;
  }

  @Override
  public final native void a(Object obj);

  public final r24 target;
}
