/*
 * Implements UnsafeAccessor's byte, boolean, float and double access by forwarding each override
 * to a native method with unchanged arguments, for example getByte to a and putDouble to g. The
 * Unsafe instance is passed to the superclass. One group of methods works on raw addresses, and
 * the other works on an object plus a field offset.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import sun.misc.Unsafe;

// Native class
public final class UnsafeMemoryAccessor extends UnsafeAccessor {

   static {
      NativeUtil.classesInit0(1959);
   }

   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }

   public final native byte a(long address);

   public final native void d(long address, byte[] target, long offset, long length);

   public final native double b(Object object, long fieldOffset);

   public final native boolean i(Object object, long fieldOffset);

   public final native void h(Object object, long fieldOffset, float value);

   public final native void e(Object object, long fieldOffset, boolean value);

   public final native void g(Object object, long fieldOffset, double value);

   public final native float c(Object object, long fieldOffset);

   public final native void f(Object object, long fieldOffset, byte value);

   /**
    * This class does no bounds check on the address; the caller must pass an address inside memory
    * it owns, since with Unsafe a bad address can crash the process rather than throw.
    */
   @Override
   public final byte getByte(long address) {
      return a(address);
   }

   @Override
   public final void copyMemory(long address, byte[] target, long targetIndex, long length) {
      d(address, target, targetIndex, length);
   }

   /**
    * Each object and offset pair must name a field of the matching primitive type; nothing here
    * checks that, for example, a double is not read through a boolean field's offset.
    */
   @Override
   public final double getDouble(Object target, long offset) {
      return b(target, offset);
   }

   @Override
   public final boolean getBoolean(Object target, long offset) {
      return i(target, offset);
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      h(target, offset, value);
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      e(target, offset, value);
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      g(target, offset, value);
   }

   @Override
   public final float getFloat(Object target, long offset) {
      return c(target, offset);
   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      f(target, offset, value);
   }
}
