/*
 * A bz3 that holds five pz3 values in fields a through e, assigned in argument order, and whose
 * native a() produces a g12 from them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;

public final class i12 implements bz3 {
   public final pz3 a;
   public final pz3 b;
   public final pz3 c;
   public final pz3 d;
   public final pz3 e;

   static {
      NativeUtil.classesInit0(3566);
   }

   public i12(pz3 first, pz3 second, pz3 third, pz3 fourth, pz3 fifth) {
      this.a = first;
      this.b = second;
      this.c = third;
      this.d = fourth;
      this.e = fifth;
   }

   @Override
   public final native g12 a();
}
