/*
 * An il1 that pairs an n34 owner with an Exception, both fixed at construction, for its native
 * a(Object) callback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;
import d.e.b.b.h.a.n34;

public final class i44 implements il1 {
   public final Exception b;
   public final n34 a;

   static {
      NativeUtil.classesInit0(3505);
   }

   public i44(n34 owner, Exception error) {
      this.a = owner;
      this.b = error;
   }

   @Override
   public final native void a(Object listener);
}
