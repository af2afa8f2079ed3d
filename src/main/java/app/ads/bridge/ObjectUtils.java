/*
 * Static helper class with no fields, so its three static methods share no state between calls.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectUtils {
   static {
      NativeUtil.classesInit0(1732);
   }

   public static native Object a(Object value, String name);

   public static native Object b(Object value);

   public static native void c(Object value, Class type);
}
