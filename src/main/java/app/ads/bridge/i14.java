/*
 * An il1 that carries a single boolean, fixed at construction, for its native a(Object) callback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;

public final class i14 implements il1 {
   public final boolean a;

   static {
      NativeUtil.classesInit0(3556);
   }

   public i14(boolean enabled) {
      this.a = enabled;
   }

   @Override
   public final native void a(Object listener);
}
