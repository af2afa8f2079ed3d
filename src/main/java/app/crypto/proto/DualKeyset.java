package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DualKeyset implements KeyBytesPair {
  public final ByteSequence left;
  public final ByteSequence right;

  static {
    NativeUtil.classesInit0(3142);
  }

  /**
   * Both fields are final, so a DualKeyset always keeps the two sequences built here.
   */
  public DualKeyset(final byte[] left, final byte[] right) {
    this.left = ByteSequence.copyOf(left);
    this.right = ByteSequence.copyOf(right);
  }

  @Override
  public final native ByteSequence a();

  @Override
  public final native ByteSequence zza();

  public static native DualKeyset b(byte[] bytes);
}
