/*
 * A class with no fields, whose one static native method takes two f53 values and returns an f53.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.f53;

public final class i53 {
   static {
      NativeUtil.classesInit0(3642);
   }

   public static native f53 a(f53 first, f53 second);
}
