/*
 * An nm2 that stores two Strings, a name and a value, for use by its native a(Object).
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.nm2;

public final class i92 implements nm2 {
   public final String a;
   public final String b;

   static {
      NativeUtil.classesInit0(3574);
   }

   public i92(String name, String value) {
      this.a = name;
      this.b = value;
   }

   @Override
   public final native void a(Object target);
}
