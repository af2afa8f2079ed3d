/*
 * Holds only static methods and no fields, so its helpers share no state and need no instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TextUtil {
   static {
      NativeUtil.classesInit0(91);
   }

   public static native String a(String text);

   public static native String b(String text);

   public static native boolean c(CharSequence first, CharSequence second);

   public static native boolean d(char ch);

   public static native boolean e(char ch);

   public static native int f(char ch);
}
