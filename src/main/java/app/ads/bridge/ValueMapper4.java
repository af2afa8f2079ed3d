/*
 * Keeps one shared ValueConverter, created when the class initializes, and a native static
 * int-to-int mapping a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueMapper4 {

  public static final ValueConverter mapper;

  static {
    NativeUtil.classesInit0(5249);
    // Created after the NativeUtil call, so that call has run before the converter exists.
    mapper = new ValueConverterImpl();
  }

  public static native int a(int value);
}
