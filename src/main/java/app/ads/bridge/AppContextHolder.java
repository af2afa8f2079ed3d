/*
 * Process-wide holder of one Context, created eagerly when the class initializes; the context
 * field is public and mutable, and it is null until something assigns it.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class AppContextHolder {

   // Singleton instance
   public static final AppContextHolder INSTANCE;

   public Context context;

   static {
      NativeUtil.classesInit0(1927);
      INSTANCE = new AppContextHolder();
   }

   public static native AppContextHolder b();
   public final native void c(Context context);
   public final native Context a();
}
