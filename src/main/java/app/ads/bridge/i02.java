/*
 * A bz3 whose a() builds a new j02 on each call from the tag "ttc", ku2.SIGNALS and ku2.RENDERER;
 * b() is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.ku2;

public final class i02 implements bz3 {
   static {
      NativeUtil.classesInit0(2874);
   }

   public i02() {
   }

   @Override
   public final Object a() {
      return new j02("ttc", ku2.SIGNALS, ku2.RENDERER);
   }

   public static native i02 b();
}
