/*
 * Mutable record of two objects, an int, two longs, a flag and an r41 state that starts as
 * r41.a_4, plus a shared c64. The native k takes all of these values and returns a do0, and the
 * other native methods take an index or a long.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class do0 {
   public static final c64 a;
   public Object b;
   public Object c;
   public int d_4;
   public long e;
   public long f;
   public boolean g;
   public r41 h = r41.a_4;

   static {
      NativeUtil.classesInit0(2648);
      // Copied from cn0.a once during class setup, so a later change to cn0.a is not seen here.
      a = cn0.a;
   }

   public final native int a(int index);

   public final native int b();

   public final native int c(long value);

   public final native int d(long value);

   public final native int e(int index);

   @Override
   public final native boolean equals(Object other);

   public final native int f(int first, int second);

   public final native long g(int first, int second);

   public final native long h(int index);

   @Override
   public final native int hashCode();

   public final native long i();

   public final native long j(int index);

   public final native do0 k(Object first, Object second, int index, long start, long duration, r41 state, boolean flag);

   public final native boolean l(int index);
}
