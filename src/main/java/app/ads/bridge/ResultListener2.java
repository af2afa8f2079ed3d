/*
 * il1 callback that keeps an s41 and passes each value given to a() to native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.il1;
import app.ads.bridge.s41;

public final class ResultListener2 implements il1 {

  static {
    NativeUtil.classesInit0(590);
  }

  public ResultListener2(s41 video) {
    this.loadManager = video;
  }

  @Override
  public final native void a(Object data);

  public final s41 loadManager;
}
