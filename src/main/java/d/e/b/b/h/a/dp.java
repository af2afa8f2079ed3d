/*
 * Three static native string helpers: a and b return a boolean for a string, and c returns a
 * string.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class dp {
   static {
      NativeUtil.classesInit0(5440);
   }

   public static native boolean a(String value);

   public static native boolean b(String value);

   public static native String c(String value);
}
