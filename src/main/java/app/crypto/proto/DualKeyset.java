/*
 * Pairs two byte arrays, each wrapped with ByteArrayWrapper.b when the object is built, and
 * exposes them through the two KeyBytesPair accessors.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DualKeyset implements KeyBytesPair {
  public final ByteArrayWrapper left;
  public final ByteArrayWrapper right;

  static {
    NativeUtil.classesInit0(3142);
  }

  /**
   * Both wraps happen in the constructor, so the final fields are set exactly once.
   */
  public DualKeyset(final byte[] left, final byte[] right) {
    this.left = ByteArrayWrapper.b(left);
    this.right = ByteArrayWrapper.b(right);
  }

  @Override
  public final native ByteArrayWrapper a();

  @Override
  public final native ByteArrayWrapper zza();

  public static native DualKeyset b(byte[] bytes);
}
