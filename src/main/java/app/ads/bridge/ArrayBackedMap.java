/*
 * Wraps a Map handed to the xy3 superclass; a() returns the inherited b(), while d() and the
 * static factory c() run in native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.hz3;
import d.e.b.b.h.a.vy3;
import app.ads.bridge.xy3;

import java.util.Map;

public final class ArrayBackedMap extends xy3 implements vy3 {
  static {
    NativeUtil.classesInit0(452);
  }

  public final native Map d();

  @Override
  public final Object a() {
    return b();
  }

  public static native hz3 c(int value);

  public ArrayBackedMap(Map map, AccessMarker adapter) {
    super(map);
  }
}
