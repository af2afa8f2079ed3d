/*
 * A u23 with two mutable String fields, a and b. The native a(String) and b(String) return a u23,
 * and c() returns a v23.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.v23;

public final class i23 extends u23 {
   public String a;
   public String b;

   static {
      NativeUtil.classesInit0(3538);
   }

   @Override
   public final native u23 a(String value);

   @Override
   public final native v23 c();

   @Override
   public final native u23 b(String value);
}
