/*
 * Bundles an hh4, a name and two long values at construction, for the native run() to read when
 * this Runnable runs on whatever thread it is given to.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dh4 implements Runnable {
   public final hh4 i;
   public final String j;
   public final long k;
   public final long l;

   static {
      NativeUtil.classesInit0(2181);
   }

   public dh4(hh4 owner, String name, long first, long second) {
      this.i = owner;
      this.j = name;
      this.k = first;
      this.l = second;
   }

   @Override
   public final native void run();
}
