/*
 * An a53 that keeps a shared instance i, created in the static block right after
 * NativeUtil.classesInit0. The methods equals, hashCode, toString, a(s43) and b(Object) are all
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.s43;

public final class i43 extends a53 {
   public static final i43 i;

   static {
      NativeUtil.classesInit0(3504);
      i = new i43();
   }

   @Override
   public final native String toString();

   @Override
   public final native boolean equals(Object other);

   @Override
   public final native int hashCode();

   @Override
   public final native a53 a(s43 mapper);

   @Override
   public final native Object b(Object value);
}
