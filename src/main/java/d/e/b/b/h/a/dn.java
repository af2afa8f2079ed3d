/*
 * Keeps seven parallel arrays, holding ints, longs, dk keys and zzass formats, whose starting
 * length matches the capacity in a. It also keeps four int counters i to l, two long markers, two
 * flags and a current zzass. Every method is native and works on this shared state.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzass;
import com.nmmedit.protect.NativeUtil;

public final class dn {
   public int i;
   public int j;
   public int k;
   public int l;
   public zzass q;
   /**
    * Matches the 1000-entry length of the seven arrays below, so resizing one of them means
    * changing a and the other six together.
    */
   public int a = 1000;
   public int[] b = new int[1000];
   public long[] c = new long[1000];
   public long[] f = new long[1000];
   public int[] e = new int[1000];
   public int[] d = new int[1000];
   public dk[] g = new dk[1000];
   public zzass[] h = new zzass[1000];
   /**
    * Long.MIN_VALUE is the lowest long, so any other long compares greater than these starting
    * markers.
    */
   public long m = Long.MIN_VALUE;
   public long n = Long.MIN_VALUE;
   public boolean p = true;
   public boolean o = true;

   static {
      NativeUtil.classesInit0(5424);
   }

   public final native int a();

   public final native int b(sh input, oj output, boolean firstFlag, boolean secondFlag, zzass format, cn holder);

   public final native long c();

   public final native long d();

   public final native long e(long value, boolean flag);

   public final native zzass f();

   public final native void g();

   public final native void h(long first, int flags, long second, int size, dk key);

   public final native void i(long value);

   public final native void j();

   public final native boolean k(zzass format);

   public final native boolean l();
}
