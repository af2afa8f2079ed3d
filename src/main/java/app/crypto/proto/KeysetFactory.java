/*
 * Holds one shared Primitive2, a KeysetFactoryImpl built with a null argument, plus a static a
 * that takes a KeysetHandleHolder and returns a KeyEntry.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeysetFactory {
  static {
    NativeUtil.classesInit0(3261);
  }

  public static final Primitive2 defaultFactory =
      new KeysetFactoryImpl(null);

  public static native KeyEntry a(final KeysetHandleHolder handle);

}
