/*
 * Keeps a list and an object from construction so that they can be handed to an executor as a
 * Callable, whose native call() reads them.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.concurrent.Callable;

public final class dh2 implements Callable {
   public final List a;
   public final Object b;

   static {
      NativeUtil.classesInit0(2179);
   }

   public dh2(List items, Object value) {
      this.a = items;
      this.b = value;
   }

   @Override
   public final native Object call();
}
