/*
 * Holds a byte array together with the ExecutorInitializer that owns it, plus a reference counter.
 * release is a static shortcut to d; a and c are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ByteCursor {

  public final ExecutorInitializer owner;

  public final byte[] data;

  public int refCount;

  static {
    NativeUtil.classesInit0(5236);
  }

  public ByteCursor(ExecutorInitializer newParent, byte[] initialData, ByteCursorToken b0Copy) {
    this.owner = newParent;
    // The constructor keeps the given array itself rather than a copy, so later writes by the
    // caller are visible here. refCount starts at zero by Java's default, and the third argument
    // is ignored.
    this.data = initialData;
  }

  public static void release(ByteCursor mrc) {
    mrc.d();
  }

  public final native ByteCursor a(int start);

  public final native void c();

  public final native void d();
}
