/*
 * Wraps one String fixed at construction; zza() and the static factory a(wy1) are both implemented
 * natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.wy1;

public final class i0 implements x {
   public final String a;

   static {
      NativeUtil.classesInit0(5462);
   }

   public i0(String text) {
      this.a = text;
   }

   @Override
   public final native int zza();

   public static native i0 a(wy1 data);
}
