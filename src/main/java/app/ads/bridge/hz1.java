/*
 * A Callable that stores three mc3 values, fixed at construction, for its natively implemented
 * call(). The static block runs NativeUtil.classesInit0 before the class is used.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;
import d.e.b.b.h.a.mc3;

public final class hz1 implements Callable {
   public final mc3 a;
   public final mc3 b;
   public final mc3 c;

   static {
      NativeUtil.classesInit0(745);
   }

   public hz1(mc3 first, mc3 second, mc3 third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   @Override
   public final native Object call();
}
