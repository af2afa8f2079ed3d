/*
 * Stateless s43 function with a single shared instance in a; apply is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dj2 implements s43 {
   public static final dj2 a;

   static {
      NativeUtil.classesInit0(2562);
      a = new dj2();
   }

   @Override
   public final native Object apply(Object input);
}
