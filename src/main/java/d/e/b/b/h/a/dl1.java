/*
 * An s40 handler that keeps an hl1 owner and, through the native a, takes a source object and a
 * parameter map.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class dl1 implements s40 {
   public final hl1 a;

   static {
      NativeUtil.classesInit0(2512);
   }

   public dl1(hl1 owner) {
      this.a = owner;
   }

   @Override
   public final native void a(Object source, Map params);
}
