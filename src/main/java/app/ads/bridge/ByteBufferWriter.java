/*
 * Holds a byte array together with a mutable position and limit, tied to a k13 owner; the native a
 * and b each return a ByteBufferWriter, and c returns nothing.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.i13;
import d.e.b.b.h.a.k13;

public final class ByteBufferWriter {

  public final byte[] data;
  public final k13 owner;
  public int position;
  public int limit;

  static {
    NativeUtil.classesInit0(588);
  }

  public final native void c();

  public final native ByteBufferWriter b(int value);

  public final native ByteBufferWriter a(int value);

  /**
   * position and limit are not assigned here, so both begin at 0.
   */
  public ByteBufferWriter(k13 owner, byte[] data, i13 token) {
    this.owner = owner;
    this.data = data;
  }
}
