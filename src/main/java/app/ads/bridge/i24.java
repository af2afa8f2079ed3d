/*
 * A Runnable that captures a j24, a t73 and an nb4 at construction so that its native run() can
 * use them later.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.t73;
import d.e.b.b.h.a.nb4;

public final class i24 implements Runnable {
   public final j24 i;
   public final t73 j;
   public final nb4 k;

   static {
      NativeUtil.classesInit0(3539);
   }

   public i24(j24 owner, t73 items, nb4 target) {
      this.i = owner;
      this.j = items;
      this.k = target;
   }

   @Override
   public final native void run();
}
