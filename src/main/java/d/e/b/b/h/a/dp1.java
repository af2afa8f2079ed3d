/*
 * Owns one ap1 created with the instance; the static a returns that same object from a given
 * holder, and b is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dp1 {
   public final ap1 a = new ap1();

   static {
      NativeUtil.classesInit0(2626);
   }

   public static ap1 a(dp1 holder) {
      return holder.a;
   }

   public final native ap1 b();
}
