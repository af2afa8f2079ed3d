/*
 * A bz3 that keeps an f71 and a pz3 from construction; its native a() returns a String.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.f71;

public final class i71 implements bz3 {
   public final f71 a;
   public final pz3 b;

   static {
      NativeUtil.classesInit0(3607);
   }

   public i71(f71 requestContext, pz3 factory) {
      this.a = requestContext;
      this.b = factory;
   }

   @Override
   public final native String a();
}
