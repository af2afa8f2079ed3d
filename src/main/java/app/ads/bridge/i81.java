/*
 * A bz3 that holds one pz3 from construction; its native a() returns a g81.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.g81;

public final class i81 implements bz3 {
   public final pz3 a;

   static {
      NativeUtil.classesInit0(3588);
   }

   public i81(pz3 factory) {
      this.a = factory;
   }

   @Override
   public final native g81 a();
}
