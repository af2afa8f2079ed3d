/*
 * Stateless qi0 whose single shared instance is held in a; its only method is the native a(ms0).
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class di0 implements qi0 {
   public static final di0 a;

   static {
      NativeUtil.classesInit0(2603);
      a = new di0();
   }

   @Override
   public final native Object a(ms0 input);
}
