/*
 * An il1 that holds one r24 delegate, fixed at construction, for its native a(Object) callback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;

public final class i04 implements il1 {
   public final r24 a;

   static {
      NativeUtil.classesInit0(2853);
   }

   public i04(r24 delegate) {
      this.a = delegate;
   }

   @Override
   public final native void a(Object listener);
}
