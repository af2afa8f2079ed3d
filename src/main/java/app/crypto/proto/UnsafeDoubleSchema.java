/*
 * Memory accessor built on sun.misc.Unsafe. Its native methods read and write double, float and
 * boolean values and write byte values, each at a raw offset inside a target object. The Unsafe
 * instance is handed to UnsafeMemory.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import sun.misc.Unsafe;

public final class UnsafeDoubleSchema extends UnsafeMemory {

  public UnsafeDoubleSchema(Unsafe unsafe) {
    super(unsafe);
  }
  
  static {
		NativeUtil.classesInit0(2831);
	}

  /**
   * Each offset must be a field offset from the target's class of the matching type, because
   * Unsafe checks neither bounds nor types.
   */
  @Override
  public final native double getDouble(Object target, long offset);

  @Override
  public final native void putDouble(Object target, long offset, double value);

  @Override
  public final native float getFloat(Object target, long offset);

  @Override
  public final native void putFloat(Object target, long offset, float value);

  @Override
  public final native boolean getBoolean(Object target, long offset);

  @Override
  public final native void putBoolean(Object target, long offset, boolean value);

  @Override
  public final native void putByte(Object target, long offset, byte value);
}
