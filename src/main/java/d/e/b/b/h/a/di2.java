/*
 * Stateless jb3 with one shared instance in a; its native a returns an mc3 for any input object.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class di2 implements jb3 {
   public static final di2 a;

   static {
      NativeUtil.classesInit0(2587);
      a = new di2();
   }

   @Override
   public final native mc3 a(Object input);
}
