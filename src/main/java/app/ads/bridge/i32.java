package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.o81;

/**
 * Keeps one AdWebView view, fixed at construction.
 */
public final class i32 implements o81 {
   public final AdWebView i;

   static {
      NativeUtil.classesInit0(3517);
   }

   public i32(AdWebView view) {
      this.i = view;
   }

   @Override
   public final native void n();
}
