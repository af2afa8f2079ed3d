/*
 * Stores an end, a start, a scale and a count, and at construction works out the span d and a
 * value f from the static native e. The k_2 overrides are native and read these final fields.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public class di4 implements k_2 {
   public final long a;
   public final long b;
   public final int c;
   public final int e;
   public final long d;
   public final long f;

   static {
      NativeUtil.classesInit0(2592);
   }

   public di4(long end, long start, int scale, int count, boolean flag) {
      this.a = end;
      this.b = start;
      // A count of -1 becomes 1. For example, passing -1 stores c = 1, while 5 stays 5.
      c = count == -1 ? 1 : count;
      this.e = scale;
      long computed;
      // An end of -1 skips the arithmetic: d becomes -1 and f becomes -9223372036854775807, and e
      // is not called. Otherwise end 5000 with start 1000 gives d = 4000, and f = e(5000, 1000,
      // scale).
      if (end == -1L) {
         d = -1L;
         computed = -9223372036854775807L;
      } else {
         d = end - start;
         computed = e(end, start, scale);
      }
      f = computed;
   }

   public static native long e(long end, long start, int scale);

   @Override
   public final native long b();

   @Override
   public final native i_2 c(long value);

   public final native long d(long value);

   @Override
   public final native boolean f();
}
