/*
 * Provider whose a() calls the wrapped xl1's a() each time and keeps no cached result; b() is
 * native and returns ma0.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dm1 implements bz3 {
   public final xl1 a;

   static {
      NativeUtil.classesInit0(2696);
   }

   public dm1(xl1 provider) {
      this.a = provider;
   }

   @Override
   public final Object a() {
      return a.a();
   }

   public final native ma0 b();
}
