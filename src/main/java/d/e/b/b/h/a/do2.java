/*
 * Stateless nm2 with a single shared instance in a; its a(Object) is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class do2 implements nm2 {
   public static final do2 a;

   static {
      NativeUtil.classesInit0(2653);
      a = new do2();
   }

   @Override
   public final native void a(Object value);
}
