/*
 * Stateless nm2 with a single shared instance in a; its a(Object) is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dl2 implements nm2 {
   public static final dl2 a;

   static {
      NativeUtil.classesInit0(2515);
      a = new dl2();
   }

   @Override
   public final native void a(Object value);
}
