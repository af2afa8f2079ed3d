package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import sun.misc.Unsafe;

// Native class
public final class UnsafeMemoryAccessor extends MemoryAccessor {

   static {
      NativeUtil.classesInit0(1959);
   }

   /**
    * The Unsafe instance is passed to MemoryAccessor; this class keeps no field of its own.
    */
   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final native byte a(long address);

   /**
    * The long-address methods take a raw address. The others take an object plus a field offset,
    * which Unsafe uses without checking.
    */
   @Override
   public final native void d(long address, byte[] target, long offset, long length);

   @Override
   public final native double b(Object object, long fieldOffset);

   @Override
   public final native boolean i(Object object, long fieldOffset);

   @Override
   public final native void h(Object object, long fieldOffset, float value);

   @Override
   public final native void e(Object object, long fieldOffset, boolean value);

   @Override
   public final native void g(Object object, long fieldOffset, double value);

   @Override
   public final native float c(Object object, long fieldOffset);

   @Override
   public final native void f(Object object, long fieldOffset, byte value);
}
